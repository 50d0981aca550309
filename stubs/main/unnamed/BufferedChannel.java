// Stand-in for kotlinx.coroutines.channels.BufferedChannel: compile-only.
package unnamed;

public class BufferedChannel {
    public Object send(Continuation continuation, Object element) {
        return null;
    }

    /**
     * Always false, unlike kotlinx's closing result.
     */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        return false;
    }

    public Object tryReceive() {
        return null;
    }

    public Object trySend(Object element) {
        return null;
    }

    public Object receiveCatching(Continuation continuation) {
        return null;
    }
}
