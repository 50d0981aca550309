// Stand-in for Compose foundation FocusableNode: compile-only, no job runs it.
package unnamed;

public class FocusTrackingNode extends ModifierNodeBase {
    public OneArgFunction onFocusChange;
    public PinTarget pinnedContainer;
    public NodeWrapper coordinatesNode;
    public InteractionChannel interactionSource;
    public FocusGained focusInteraction;

    public Object coroutineScope() {
        return null;
    }

    public void notifyObserver() {
    }

    public void emitInteraction(InteractionChannel channel, Object interaction) {
    }
}
