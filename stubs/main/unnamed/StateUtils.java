// Stand-in for R8-merged holder: runtime-saveable rememberSaveable (no process-death saving) and the EventBusy icon cache.
package unnamed;

public class StateUtils {
    public static VectorIcon eventBusyIcon;

    public static Object rememberSaved(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return standin.compose.Ui.remember(composer, init);
    }

    /** rememberSaveable(inputs, saver) { init() }: as above; the saver is kept for nothing (no process-death saving). */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, ComposerBase composer, int changed) {
        return standin.compose.Ui.remember(composer, init);
    }

    /** listSaver(save, restore) */
    public static Object[] listSaver(Object save, Object restore) {
        // Gives an array of both lambdas, where Compose listSaver gives a Saver.
        return new Object[] {save, restore};
    }
}
