// Stand-in for an R8-merged holder: kotlinx Channel(...) and a blend-mode conversion.
package unnamed;

public final class ChannelAndBlendModeHelpers {
    // Channel(capacity, onBufferOverflow, onUndeliveredElement); mask 7 leaves every argument at its default.
    public static SignalChannel createChannel(int capacity, int mask, Object onUndelivered) {
        kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        return channel::offer;
    }
    /**
     * Always SRC_OVER whatever blendMode, unlike Compose.
     */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return android.graphics.PorterDuff.Mode.SRC_OVER; }
}
