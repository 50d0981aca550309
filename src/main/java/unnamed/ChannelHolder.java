package unnamed;

final public class ChannelHolder implements AutoCloseable {
    public final SignalChannel channel;

    public ChannelHolder() {
        super();
        this.channel = ChannelAndBlendModeHelpers.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        // Close only offers kotlin.Unit to the channel. The channel itself stays open, and the result of
        // trySend is not checked.
        this.channel.trySend(kotlin.Unit.INSTANCE);
    }
}
