// Stand-in for androidx.collection MutableIntSet: compile-only, no job runs it.
package unnamed;

public class IntHashSet {
    public int[] elements = new int[0];
    public long[] metadata = new long[0];

    /**
     * Always false, unlike androidx.collection.
     */
    public boolean contains(int element) {
        return false;
    }
}
