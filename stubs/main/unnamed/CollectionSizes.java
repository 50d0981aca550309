// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under an R8 name.
package unnamed;

public final class CollectionSizes {
    public static int sizeHint(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
