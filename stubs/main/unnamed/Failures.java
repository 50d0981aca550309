// Stand-in for kotlin NoWhenBranchMatchedException outline: compile-only, no job runs it.
package unnamed;

public class Failures {
    public static void noBranch() {
        // Throws IllegalStateException, while kotlin throws NoWhenBranchMatchedException here.
        throw new IllegalStateException();
    }
}
