// Stand-in for Compose ui-text TextRange helpers: compile-only, no job runs it.
package unnamed;

public class SelectionRange {
    public static int ORIGIN;

    public static int endOf(long range) {
        return (int) (range & 0xffffffffL);
    }
}
