// Stand-in for kotlin.collections.SetsKt.plus/minus(Set, element), giving a LinkedHashSet.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetEdits {
    public static LinkedHashSet with(Set set, Object element) { return new LinkedHashSet(kotlin.collections.SetsKt.plus(set, element)); }
    public static LinkedHashSet without(Set set, Object element) { return new LinkedHashSet(kotlin.collections.SetsKt.minus(set, element)); }
}
