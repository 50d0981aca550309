// Stand-in for an R8-merged holder (here kotlinx toDebugString): compile-only, no job runs it.
package unnamed;

public class ComposeUiHelpers {
    public static String toDebugString(Object value) {
        return String.valueOf(value);
    }

    // material3 Button/TextButton (mask bit 2 = enabled defaulted) and rememberComposableLambda.
    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, ComposerBase composer, int changed, int mask) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /**
     * A new lambda every call; Compose remembers one.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerBase composer) { return new ComposableLambda(key, block); }
}
