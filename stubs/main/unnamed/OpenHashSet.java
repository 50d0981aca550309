// Stand-in for androidx.collection.MutableScatterSet: compile-only, no job runs it.
package unnamed;

public class OpenHashSet {
    public Object[] elements;
    public long[] metadata;
    public void clear() {}
}
