// Stand-in for kotlin's throw outlines: noWhenBranchMatched throws kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    // kotlin error(message) and check/require failures (library callers only).
    public static void raiseError(String message) { throw new IllegalStateException(message); }
    public static void raiseState(String message) { throw new IllegalStateException(message); }
}
