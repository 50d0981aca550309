// Stand-in for R8-merged holder: ui stringResource and the Settings icon cache.
package unnamed;

public class ResourceUi {
    public static VectorIcon settingsIcon;

    public static String stringResource(int id, ComposerBase composer) {
        return standin.compose.Ui.str(composer, id);
    }
}
