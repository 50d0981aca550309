// Stand-in for an R8-merged Compose holder (text direction here; material3 members may be added): compile-only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextFieldAndButtonHelpers {
    public static Object directionAt(LayoutResult layout, int offset) {
        return null;
    }

    public static void actionButton(Function0 onClick, UiModifier modifier, ShapeSpec shape, long containerColor, long contentColor, ElevationSpec elevation, Composer composer, int changed) {
        // FloatingActionButton with its content folded in by R8: the add-alarm icon (description add_alarm).
        standin.compose.TreeNode fab = standin.compose.Ui.open(composer, "FAB", modifier);
        fab.onClick = onClick;
        standin.compose.Ui.icon(composer, ToolbarIcons.toolbarIcon(), standin.compose.Ui.str(composer, 2131492869), null);
        composer.end(true);
    }

    // material3 stringResource aliases and OutlinedTextField(value, onValueChange, label, singleLine).
    public static String stringResource(int id, ComposerBase composer) { return standin.compose.Ui.str(composer, id); }
    public static String formattedString(int id, Object[] args, ComposerBase composer) { return standin.compose.Ui.str(composer, id, args); }
    public static void textField(String value, Object onValueChange, ComposeModifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object colors, ComposerBase composer, int changed) {
        // enabled, singleLine and colors are ignored here, unlike OutlinedTextField, which applies
        // them.
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, label);
    }
}
