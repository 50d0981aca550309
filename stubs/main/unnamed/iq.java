// Stand-in for Compose ui-unit Constraints helpers: compile-only, no job runs it.
package unnamed;

public class iq {
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static float g(long constraints) {
        return 0f;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
