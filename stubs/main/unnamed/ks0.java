// Stand-in for androidx.collection.MutableLongList under an R8 name: compile-only, no job runs it.
package unnamed;

public class ks0 {
    public ks0(int initialCapacity) {
    }
}
