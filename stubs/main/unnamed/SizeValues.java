// Stand-in for Compose ui-unit IntSize equals outline: compile-only, no job runs it.
package unnamed;

public class SizeValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
