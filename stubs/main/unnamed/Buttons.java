// Stand-in for R8-merged holder: material3 TextButton (10 arguments) and IconButton (9), rememberComposableLambda; the app adds its content singletons.
package unnamed;

public class Buttons {
    /** TextButton(onClick, modifier, enabled, ..., content): mask bit 2 = enabled defaulted (true). */
    public static void textButton(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, ComposerBase composer, int changed, int mask) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): mask bit 2 = enabled defaulted (true). */
    public static void textButton(Object onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerBase composer, int changed, int mask) {
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static ComposableLambda rememberContent(int key, Object block, ComposerBase composer) {
        // Builds a new wrapper on every call, where Compose remembers one per slot and updates its
        // block.
        return new ComposableLambda(key, block);
    }

    // Leading icon of the sound list's own-file row.
    public static final ComposableLambda trailingContent = new ComposableLambda(-1468829051, new NavContentLambda(16));
}
