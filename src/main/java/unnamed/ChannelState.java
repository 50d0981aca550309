package unnamed;

public final class ChannelState extends os {
    /**
     * Each instance creates its own sender and receiver collections.
     */
    public final ox0 senders = new ox0();
    public final ox0 receivers = new ox0();
}
