/*
 * Holds two WaiterList queues, one for senders and one for receivers.
 */
package unnamed;

public final class ChannelState extends MutableStateAndIconHelpers {
    public final WaiterList senders = new WaiterList();
    public final WaiterList receivers = new WaiterList();
}
