// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package unnamed;

public final class CollectionSizeDefaults {
    public static int collectionSizeOrDefault(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
