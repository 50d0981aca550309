// Stand-in for an R8-merged holder: foundation FlowRow (c) and material-icons caches (a ExpandMore, b Label, E() Snooze).
package unnamed;

public class vs {
    public static zb0 a, b;

    /** The snooze-row icon; only the vector name is kept. */
    public static zb0 E() {
        return new VectorIcon("Filled.Snooze");
    }

    /** FlowRow(modifier, horizontalArrangement, ..., content) */
    public static void c(ar0 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, Object content, ip composer, int changed) {
        standin.compose.Ui.layout(composer, "FlowRow", modifier, content);
    }
}
