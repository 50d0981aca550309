// Stand-in for androidx.compose.runtime.Updater under an R8 name.
package unnamed;

public final class NodeUpdates {
    /**
     * Ignores the setter, which Compose's Updater.set runs on the node.
     */
    public static void set(ComposerBase composer, Object setter, Object value) {
        standin.compose.Ui.set(composer, value);
    }

    public static void setKey(ComposerBase composer, Object keyHash, Object setter) {
    }

    public static void apply(ComposerBase composer, Object setter) {
    }
}
