// Stand-in for androidx.collection.MutableLongList: compile-only, no job runs it.
package unnamed;

public class MutableLongList {
    public MutableLongList(int initialCapacity) {
    }
}
