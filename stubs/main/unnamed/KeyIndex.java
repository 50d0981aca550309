// Stand-in for androidx.collection index of slot ids: compile-only, no job runs it.
package unnamed;

public class KeyIndex {
    public Object[] entries;

    public int indexOf(Object key) {
        return -1;
    }
}
