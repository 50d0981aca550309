// Stand-in for androidx.collection MutableLongSet / PointerIdArray: compile-only, no job runs it.
package unnamed;

public class IdSet {
    public int size;

    public IdSet(int capacity) {
    }
}
