// Stand-in for Compose ui-unit Dp helpers (toString, equals): compile-only, no job runs it.
package unnamed;

public class oz {
    public static String c(float value) {
        return String.valueOf(value);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
