// Stand-in for the kotlin MapBuilder entries/keys iterator (internal, R8 name): compile-only, no job runs it.
package unnamed;

import java.util.Iterator;

public class up0 implements Iterator {
    public up0(xp0 map, int kind) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
