// Stand-in for Compose ui Color value class: compile-only, no job runs it.
package unnamed;

public class LongValue {
    public static long UNSPECIFIED;

    public LongValue(long value) {
    }
}
