// Stand-in for kotlin.ranges IntProgressionIterator: compile-only, no job runs it.
package unnamed;

public class IntSpanIterator implements java.util.Iterator {
    public boolean hasMore;

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        return null;
    }
}
