package unnamed;

public final class ClickableNode extends DelegateNode implements LocalsConsumer, ReadObserver {
    public final InteractionHandle color;
    public final boolean enabled;
    public final float elevation;
    public final ColorProducer shape;
    /**
     * Not set by the constructor; it stays null until assigned elsewhere.
     */
    public IndicationState pointerState;

    public ClickableNode(InteractionHandle color, boolean enabled, float elevation, ColorProducer shape) {
        this.color = color;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final void onReadsChanged() {
        // Attach and every read change both register observation again with a fresh callback, so
        // reads keep being tracked after each change.
        NodeObservation.observeReads(this, new NodeCallback(this, 0));
    }

    @Override
    public final void onAttached() {
        NodeObservation.observeReads(this, new NodeCallback(this, 0));
    }
}
