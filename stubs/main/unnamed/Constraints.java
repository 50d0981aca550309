// Stand-in for Compose ui-unit Constraints helpers: compile-only, no job runs it.
package unnamed;

public class Constraints {
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Constraints returned unchanged; other arguments ignored.
        return constraints;
    }

    public static float g(long constraints) {
        return 0f;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return 0;
    }
}
