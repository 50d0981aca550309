// Stand-in for the kotlin MapBuilder entries/keys iterator (internal): compile-only, no job runs it.
package unnamed;

import java.util.Iterator;

public class MapBuilderIterator implements Iterator {
    public MapBuilderIterator(MapBuilder map, int kind) {
    }

    @Override
    public boolean hasNext() {
        // Always false, so nothing is iterated; Kotlin's iterator walks the map.
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
