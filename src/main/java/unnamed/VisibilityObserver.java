/*
 * Function reference bound to a FocusTrackingNode that reacts to focus state changes passed as old
 * and new values. Nothing happens unless the node is attached and isFocused actually changed. Then
 * it calls onFocusChange, pins or releases a container, notifies the node's observer, invalidates
 * the node and emits focus interactions. node.pinnedContainer and node.focusInteraction carry
 * state between calls, so a focus loss undoes what the preceding gain set up.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VisibilityObserver extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object previous, Object current) {
        FocusStateValue oldState = (FocusStateValue) previous;
        FocusStateValue newState = (FocusStateValue) current;
        FocusTrackingNode node = (FocusTrackingNode) this.receiver;
        if (node.isAttached) {
            boolean focused = newState.isFocused();
            if (focused != oldState.isFocused()) {
                Function1 listener = node.onFocusChange;
                if (listener != null) {
                    // The listener is called before any pinning or interaction work, with the new
                    // focus flag.
                    listener.invoke(focused);
                }
                if (focused) {
                    Coroutines.launch(node.coroutineScope(), null, new SuspendBlock(node, null, 4), 3);
                    kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                    // runObserved runs a lambda given holder; whatever it leaves in holder.element
                    // becomes the container pinned below.
                    ObserverModifierNodeKt.runObserved(node, new CaptureLambda(holder, 11, node));
                    PinTarget container = (PinTarget) holder.element;
                    if (container != null) {
                        container.pin();
                    } else {
                        container = null;
                    }
                    // A null container is stored as well, so a later loss has nothing to release.
                    node.pinnedContainer = container;
                    NodeWrapper wrapper = node.coordinatesNode;
                    // On gain the observer is notified only if the coordinates node exists and is
                    // attached; on loss it is always notified.
                    if (wrapper != null && wrapper.node().isAttached) {
                        node.notifyObserver();
                    }
                } else {
                    PinTarget container = node.pinnedContainer;
                    if (container != null) {
                        container.release();
                    }
                    node.pinnedContainer = null;
                    node.notifyObserver();
                }
                ComposeNodes.invalidateNode(node);
                InteractionChannel channel = node.interactionSource;
                if (channel != null) {
                    FocusGained interaction = node.focusInteraction;
                    // A leftover FocusGained is closed with FocusLost first, so a new gain is not
                    // emitted while the previous one is still open.
                    if (focused) {
                        if (interaction != null) {
                            node.emitInteraction(channel, new FocusLost(interaction));
                            node.focusInteraction = null;
                        }
                        FocusGained gained = new FocusGained();
                        node.emitInteraction(channel, gained);
                        node.focusInteraction = gained;
                    } else if (interaction != null) {
                        node.emitInteraction(channel, new FocusLost(interaction));
                        node.focusInteraction = null;
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are reordered for FunctionReferenceImpl: arity, receiver, owner class, name,
     * signature, flags.
     */
    public VisibilityObserver(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
