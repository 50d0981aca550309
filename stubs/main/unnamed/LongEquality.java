// Stand-in for Compose ui Color equals outline: compile-only, no job runs it.
package unnamed;

public class LongEquality {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
