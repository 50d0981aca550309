// Stand-in for androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, ...).
package unnamed;

public final class ToggleChips {
    /** R8 removed the mask: the literal false for enabled is the default (true). */
    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, ComposerBase composer, int changed) {
        // Icons, shape and colors are dropped here, unlike FilterChip, which draws them.
        standin.compose.Ui.chip(composer, selected, onClick, label, modifier, true);
    }
}
