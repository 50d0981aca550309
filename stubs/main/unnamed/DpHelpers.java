// Stand-in for Compose ui-unit Dp helpers (toString, equals): compile-only, no job runs it.
package unnamed;

public class DpHelpers {
    public static String dpToString(float value) {
        // Gives the bare float, while Compose Dp.toString appends ".dp".
        return String.valueOf(value);
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
