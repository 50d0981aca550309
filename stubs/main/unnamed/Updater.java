// Stand-in for androidx.compose.runtime.Updater under an R8 name.
package unnamed;

public final class Updater {
    public static void set(ComposerBase composer, Object setter, Object value) {
        standin.compose.Ui.set(composer, value);
    }

    /**
     * Empty here, while Compose passes the key hash to the node.
     */
    public static void setCompositeKeyHash(ComposerBase composer, Object keyHash, Object setter) {
    }

    public static void init(ComposerBase composer, Object setter) {
    }
}
