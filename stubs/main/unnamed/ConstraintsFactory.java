// Stand-in for Compose ui Constraints(...) factory: compile-only, no job runs it.
package unnamed;

public class ConstraintsFactory {
    public static long create(int minWidth, int minHeight, int mask) {
        return 0L;
    }
}
