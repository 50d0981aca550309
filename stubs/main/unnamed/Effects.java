// Stand-in for androidx.compose.runtime effects: launch = LaunchedEffect (standin.compose.Ui.launchedEffect); DisposableEffect and rememberCoroutineScope are compile-only.
package unnamed;

public class Effects {
    public static void launch(ComposerBase composer, Object block, Object key) {
        standin.compose.Ui.launchedEffect(composer, key, block);
    }

    public static void disposable(Object key, Object effect, ComposerBase composer) {
    }

    /**
     * Null here, while Compose rememberCoroutineScope returns a scope bound to the composition.
     */
    public static Object rememberScope(ComposerBase composer) {
        return null;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void bind(Object key1, Object key2, Object block, ComposerBase composer) {
    }
}
