// Stand-in for Compose ui stringResource under an R8-merged holder.
package unnamed;

public class ResourceHelpers {
    // Compose ui stringResource and stringResource with arguments, read through the host's Context.
    public static String stringResource(int id, ComposerBase composer) { return standin.compose.Ui.str(composer, id); }
    public static String stringResource(int id, Object[] args, ComposerBase composer) { return standin.compose.Ui.str(composer, id, args); }
}
