// Stand-in for R8-merged holder: material3 HorizontalDivider, foundation selectable, Alignment constants.
package unnamed;

public class UiKit {
    public static final VerticalAlign CENTER_VERTICALLY = standin.compose.Receivers.ANY;
    public static final HorizontalAlign START = standin.compose.Receivers.ANY;

    /** HorizontalDivider: nothing is recorded. */
    public static void divider(ComposeModifier modifier, float thickness, long color, ComposerBase composer, int changed, int mask) {
    }

    /** selectable(selected, role, onClick) */
    public static standin.compose.CombinedModifier selectable(ComposeModifier m, boolean selected, Object role, Object onClick, int mask) {
        return standin.compose.CombinedModifier.of(m).with("select", onClick, role, selected);
    }
}
