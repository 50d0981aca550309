// Stand-in for kotlin.collections.CollectionsKt.toSet under an R8 name.
package unnamed;

public final class SetConversions {
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
