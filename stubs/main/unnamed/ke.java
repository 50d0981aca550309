// Stand-in for a backoff accumulator of an unknown library (TimeoutCondition): compile-only, no job runs it.
package unnamed;

public class ke {
    public long a;
    public long b;

    public static long a(long elapsed, long accumulated) {
        return 0L;
    }
}
