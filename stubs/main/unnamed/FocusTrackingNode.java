// Stand-in for Compose foundation FocusableNode: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusTrackingNode extends ModifierNodeBase {
    public Function1 onFocusChange;
    public PinTarget pinnedContainer;
    public NodeWrapper coordinatesNode;
    public InteractionChannel interactionSource;
    public FocusGained focusInteraction;

    /**
     * Null here, unlike Compose's node-bound coroutine scope.
     */
    public Object coroutineScope() {
        return null;
    }

    public void notifyObserver() {
    }

    public void emitInteraction(InteractionChannel channel, Object interaction) {
    }
}
