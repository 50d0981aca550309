// Stand-in for Compose ui Color equals outline: compile-only, no job runs it.
package unnamed;

public class LongValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
