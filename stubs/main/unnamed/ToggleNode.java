// Stand-in for Compose foundation ToggleableNode: compile-only, no job runs it.
package unnamed;

public class ToggleNode extends UiNode {
    public boolean checked;
    public UnaryFunction onChange;
    public IndexedLambda toggleAction;

    public ToggleNode(boolean checked, InteractionHandle interaction, boolean inverted, boolean enforced, SemanticRole role, UnaryFunction onChange) {
    }

    public void updateCommon(InteractionHandle interaction, Object indication, boolean inverted, boolean enforced, String label, SemanticRole role, IndexedLambda action) {
    }
}
