// Stand-in for kotlin.collections.AbstractMutableSet (size is getSize()): compile-only, no job runs it.
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractMutableSet extends AbstractSet {
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
