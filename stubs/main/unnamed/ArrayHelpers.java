// Stand-in for kotlin.collections.SetsKt.setOf(element).
package unnamed;

import java.util.Set;

public final class ArrayHelpers {
    public static Set setOf(Object element) { return kotlin.collections.SetsKt.setOf(element); }
}
