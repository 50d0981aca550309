// Stand-in for a library queue flushed from a Handler (origin unknown): compile-only, no job runs it.
package unnamed;

public class DeferredQueue {
    public static void flush(DeferredQueue queue) {
    }
}
