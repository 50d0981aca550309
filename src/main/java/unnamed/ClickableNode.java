/*
 * Delegate node that keeps the interaction source, enabled flag, elevation and ripple color it was
 * built with. It restarts read observation through a fresh NodeCallback both when attached and
 * whenever observed reads change. rippleNode is mutable and is not assigned here.
 */
package unnamed;

public final class ClickableNode extends DelegateNode implements LocalsConsumer, ReadObserver {
    public final InteractionHandle interactionSource;
    public final boolean enabled;
    public final float elevation;
    public final ColorProducer rippleColor;
    public IndicationState rippleNode;

    public ClickableNode(InteractionHandle interactionSource, boolean enabled, float elevation, ColorProducer rippleColor) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.elevation = elevation;
        this.rippleColor = rippleColor;
    }

    @Override
    public final void onReadsChanged() {
        NodeObservation.observeReads(this, new NodeCallback(this, 0));
    }

    @Override
    public final void onAttached() {
        NodeObservation.observeReads(this, new NodeCallback(this, 0));
    }
}
