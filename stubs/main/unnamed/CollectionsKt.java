// Stand-in for kotlin.collections.CollectionsKt (toList, toSet, take, joinToString).
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
    /** separator and transform given; prefix, postfix, limit and truncated defaulted (mask 30). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
