// Stand-in for Compose ui-unit Constraints factory: compile-only, no job runs it.
package unnamed;

public class ConstraintsKt {
    public static long constraints(int minWidth, int minHeight, int mask) {
        return 0L;
    }
}
