// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox under an R8 name.
package unnamed;

public final class Checkboxes {
    /** R8 removed the mask: the literal false for enabled is the default (true). */
    public static void checkbox(boolean checked, Object onCheckedChange, ComposeModifier modifier, boolean enabled, Object colors, ComposerBase composer, int changed) {
        // Enabled ignored here, always true.
        standin.compose.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
