// Stand-in for kotlin.collections.CollectionsKt: toSet, toList, sortedWith.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class IterableHelpers {
    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
}
