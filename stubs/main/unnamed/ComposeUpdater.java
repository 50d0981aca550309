// Stand-in for androidx.compose.runtime.Updater.
package unnamed;

public final class ComposeUpdater {
    public static void set(ComposerBase composer, Object setter, Object value) {
        standin.compose.Ui.set(composer, value);
    }

    public static void setCompositeKeyHash(ComposerBase composer, int keyHash, Object setter) {
    }

    /**
     * Does nothing; Compose runs it once.
     */
    public static void init(ComposerBase composer, Object setter) {
    }
}
