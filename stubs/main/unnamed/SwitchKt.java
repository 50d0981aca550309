// Stand-in for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors).
package unnamed;

public final class SwitchKt {
    /** mask bit 4 = enabled defaulted (true). */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, ComposeModifier modifier, boolean enabled, Object colors, ComposerBase composer, int changed, int mask) {
        // colors is ignored here, unlike Compose Switch, which paints with it.
        standin.compose.Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, (mask & 16) != 0 || enabled);
    }
}
