// Stand-in for kotlin.collections.builders.MapBuilder (internal, R8 names): compile-only, no job runs it.
package unnamed;

import java.util.Collection;

public class xp0 {
    public int m;
    public Object[] f;

    public void b() {
    }

    public void clear() {
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public boolean d(Collection entries) {
        return false;
    }

    public int f(Object key) {
        return -1;
    }

    public boolean isEmpty() {
        return true;
    }

    public void j(int index) {
    }
}
