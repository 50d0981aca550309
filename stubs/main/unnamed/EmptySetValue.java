// Stand-in for kotlin.collections.EmptySet under another R8 name.
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
