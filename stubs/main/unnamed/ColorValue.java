// Stand-in for Compose ui-graphics Color value class: compile-only, no job runs it.
package unnamed;

public class ColorValue {
    public ColorValue(long value) {
    }

    public static boolean isSpecified(long value) {
        return value != 16L;
    }
}
