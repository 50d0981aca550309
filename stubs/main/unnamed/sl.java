// Stand-in for kotlin.collections.CollectionsKt: l0 = toList, n0 = toSet, j0 = take, b0 = joinToString.
package unnamed;

import java.util.List;
import java.util.Set;

public final class sl {
    public static List l0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static Set n0(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static List j0(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
    /** separator and transform given; prefix, postfix, limit and truncated defaulted (mask 30). */
    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
