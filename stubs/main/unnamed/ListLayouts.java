// Stand-in for R8-merged holder: foundation LazyColumn and FlowRow.
package unnamed;

public class ListLayouts {
    /** LazyColumn(modifier, state, contentPadding, ..., content): content is a Function1 taking a standin.compose.LazyListScope. */
    public static void lazyColumn(ComposeModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, Object content, ComposerBase composer, int changed, int mask) {
        // State, padding, arrangement and reverse are ignored, unlike Compose.
        standin.compose.Ui.lazyColumn(composer, modifier, content);
    }

    public static void flowRow(ComposeModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines,
            Object content, ComposerBase composer, int changed) {
        standin.compose.Ui.layout(composer, "FlowRow", modifier, content);
    }

    /** Library lazy-list item body (compile-only: no job runs it). */
    public static void render(ComposeModifier modifier, long color, Object slotContent, Object scope, Object direction, Object contents, Object contentPadding,
            ComposerBase composer, int changed) {
    }
}
