// Stand-in for kotlin's throw outlines: noWhenBranchMatched throws kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
