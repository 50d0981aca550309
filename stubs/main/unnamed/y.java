// Stand-in for kotlin.collections.AbstractMutableSet as R8 renamed it (size is a()): compile-only, no job runs it.
package unnamed;

import java.util.AbstractSet;

public abstract class y extends AbstractSet {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
