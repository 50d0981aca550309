// Stand-in for Compose foundation ToggleableNode: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleNode extends UiNode {
    public boolean checked;
    public Function1 onChange;
    public IndexedLambda toggleAction;

    /**
     * Ignores its arguments, so checked and onChange stay unset, unlike ToggleableNode.
     */
    public ToggleNode(boolean checked, InteractionHandle interaction, boolean inverted, boolean enforced, SemanticRole role, Function1 onChange) {
    }

    public void updateCommon(InteractionHandle interaction, Object indication, boolean inverted, boolean enforced, String label, SemanticRole role, IndexedLambda action) {
    }
}
