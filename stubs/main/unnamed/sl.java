// Stand-in for kotlin.collections.CollectionsKt: l0 = toList, n0 = toSet.
package unnamed;

import java.util.List;
import java.util.Set;

public final class sl {
    public static List l0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static Set n0(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
