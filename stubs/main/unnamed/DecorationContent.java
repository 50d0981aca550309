// Stand-in for the Compose foundation CoreTextField decoration-box lambda: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DecorationContent {
    public DecorationContent(ContentSlot slot, TransitionHolder transition, boolean enabled, Function1 onAction, EditorValue position, ColorPalette colors, TypeStyles typography, int startIndex) {
    }
}
