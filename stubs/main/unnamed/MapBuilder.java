// Stand-in for kotlin.collections.builders.MapBuilder (internal): compile-only, no job runs it.
package unnamed;

import java.util.Collection;

/**
 * Stores nothing: every lookup answers as for an empty map, unlike Kotlin's.
 */
public class MapBuilder {
    public int size;
    public Object[] valuesArray;

    public void checkIsMutable() {
    }

    public void clear() {
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public boolean containsAllEntries(Collection entries) {
        return false;
    }

    public int findKey(Object key) {
        return -1;
    }

    public boolean isEmpty() {
        return true;
    }

    public void removeEntryAt(int index) {
    }
}
