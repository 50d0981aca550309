// Stand-in for kotlinx.coroutines.channels.ReceiveChannel: compile-only.
package unnamed;

public interface ReceiveChannel {
    BufferedChannelIterator iterator();

    Object receiveCatching(Continuation continuation);

    Object tryReceive();
}
