// Stand-in for kotlin.sequences EmptySequence: compile-only, no job runs it.
package unnamed;

public class EmptySequence implements Iterable {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
