// Stand-in for a list type of an unknown library (ChannelState senders/receivers): compile-only, no job runs it.
package unnamed;

public class WaiterList {
}
