// Stand-in for an R8-merged holder: foundation FlowRow and material-icons caches (ExpandMore, Label, Snooze).
package unnamed;

public class FlowRowAndIcons {
    public static ImageVector expandMoreIcon, labelIcon;

    /** The snooze-row icon; only the vector name is kept. */
    public static ImageVector snoozeIcon() {
        return new VectorIcon("Filled.Snooze");
    }

    /** FlowRow(modifier, horizontalArrangement, ..., content) */
    public static void flowRow(ComposeModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, Object content, ComposerBase composer, int changed) {
        standin.compose.Ui.layout(composer, "FlowRow", modifier, content);
    }
}
