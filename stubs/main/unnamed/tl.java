// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package unnamed;

public final class tl {
    public static int R(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
