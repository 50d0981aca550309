// Stand-in for kotlinx BufferedChannel.BufferedChannelIterator under an R8 name: compile-only, no job runs it.
package unnamed;

public class mh {
    public mh(nh channel) {
    }
}
