// Stand-in for Compose foundation HorizontalScrollLayoutModifier: compile-only, no job runs it.
package unnamed;

public class HorizontalScrollLayout extends standin.compose.CombinedModifier {
    public HorizontalScrollLayout(ScrollerState scroller, int cursor, TransformedValue text, Object textLayoutResult) {
    }
}
