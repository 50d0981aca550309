// Stand-in for kotlinx BufferedChannel.BufferedChannelIterator: compile-only, no job runs it.
package unnamed;

public class BufferedChannelIterator {
    public BufferedChannelIterator(BufferedChannel channel) {
    }
}
