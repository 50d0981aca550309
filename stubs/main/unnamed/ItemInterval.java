// Stand-in for Compose foundation LazyListInterval (key, type, item): compile-only, no job runs it.
package unnamed;

public class ItemInterval {
    public ItemInterval(Object key, ItemTypeProvider type, TrackedLambda item) {
    }
}
