// Stand-in for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors).
package unnamed;

public final class kk1 {
    /** mask bit 4 = enabled defaulted (true). */
    public static void a(boolean checked, Object onCheckedChange, ar0 modifier, boolean enabled, Object colors, ip composer, int changed, int mask) {
        standin.compose.Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, (mask & 16) != 0 || enabled);
    }
}
