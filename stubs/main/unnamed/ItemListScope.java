// Stand-in for Compose foundation LazyListIntervalContent (LazyListScope): compile-only, no job runs it.
package unnamed;

public class ItemListScope {
    public static Object DEFAULT_KEY;
    public Intervals intervals;

    public static class Intervals {
        public void add(int size, Object value) {
        }

        public Interval get(int index) {
            return null;
        }
    }
}
