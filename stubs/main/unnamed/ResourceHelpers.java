// Stand-in for an R8-merged holder: kotlin.ranges.RangesKt.coerceIn(float, float, float).
package unnamed;

public class ResourceHelpers {
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    // Compose ui stringResource and stringResource with arguments, read through the host's Context.
    public static String stringResource(int id, ComposerBase composer) { return standin.compose.Ui.str(composer, id); }
    public static String stringResource(int id, Object[] args, ComposerBase composer) { return standin.compose.Ui.str(composer, id, args); }
}
