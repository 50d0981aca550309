// Stand-in for a backoff accumulator of an unknown library (TimeoutCondition): compile-only, no job runs it.
package unnamed;

public class BackoffAccumulator {
    public long accumulated;
    public long margin;

    public static long accumulate(long elapsed, long accumulated) {
        return 0L;
    }
}
