// Stand-in for androidx.compose.ui.res.stringResource under an R8 name.
package unnamed;

public final class Res {
    public static String string(int id, ComposerBase composer) {
        return standin.compose.Ui.str(composer, id);
    }

    public static String stringWithArgs(int id, Object[] args, ComposerBase composer) {
        return standin.compose.Ui.str(composer, id, args);
    }
}
