// Stand-in for an R8-merged holder (here kotlinx toDebugString): compile-only, no job runs it.
package unnamed;

public class wv {
    public static String T(Object value) {
        return String.valueOf(value);
    }

    // material3 Button/TextButton (i; mask bit 2 = enabled defaulted) and rememberComposableLambda (P).
    public static void i(Object onClick, ar0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, ip composer, int changed, int mask) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    public static ComposableLambda P(int key, Object block, ip composer) { return new ComposableLambda(key, block); }
}
