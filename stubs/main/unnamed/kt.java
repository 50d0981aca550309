// Stand-in for an R8-merged holder: x = kotlin.ranges.RangesKt.coerceIn(float, float, float).
package unnamed;

public class kt {
    public static float x(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    // Compose ui stringResource (V) and stringResource with arguments (W), read through the host's Context.
    public static String V(int id, ip composer) { return standin.compose.Ui.str(composer, id); }
    public static String W(int id, Object[] args, ip composer) { return standin.compose.Ui.str(composer, id, args); }
}
