// Stand-in for the Compose foundation CoreTextField decoration-box lambda: compile-only, no job runs it.
package unnamed;

public class DecorationContent {
    public DecorationContent(ContentSlot slot, TransitionHolder transition, boolean enabled, UnaryFunction onAction, EditorValue position, ColorPalette colors, TypeStyles typography, int startIndex) {
    }
}
