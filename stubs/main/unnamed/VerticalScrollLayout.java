// Stand-in for Compose foundation VerticalScrollLayoutModifier: compile-only, no job runs it.
package unnamed;

public class VerticalScrollLayout extends standin.compose.CombinedModifier {
    public VerticalScrollLayout(ScrollerState scroller, int cursor, TransformedValue text, Object textLayoutResult) {
    }
}
