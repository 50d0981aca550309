// Stand-in for kotlin.ranges IntRange: compile-only, no job runs it.
package unnamed;

public class IntSpan implements Iterable {
    @Override
    public java.util.Iterator iterator() {
        return new IntSpanIterator();
    }
}
