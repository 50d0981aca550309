// Stand-in for an R8-merged holder (here kotlinx systemProp(String, long, long, long), read from the JDK system properties).
package unnamed;

public class os {
    public static long O(String name, long defaultValue, long min, long max) {
        return Long.getLong(name, defaultValue);
    }
    public static mz0 G(Object value) { return new mz0(value); }

    // material-icons caches (a PauseCircle, b Repeat).
    public static zb0 a, b;

    // kotlinx DelayKt.getDelay (w, from FontLoader.kt): compile-only.
    public static Delay w(is context) {
        return null;
    }
}
