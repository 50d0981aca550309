// Stand-in for Compose ui-unit Constraints factory: compile-only, no job runs it.
package unnamed;

public class jq {
    public static long b(int minWidth, int minHeight, int mask) {
        return 0L;
    }
}
