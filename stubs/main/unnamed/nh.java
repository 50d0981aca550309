// Stand-in for kotlinx.coroutines.channels.BufferedChannel as R8 renamed it (c send, d close/cancel, p tryReceive, r trySend, u receiveCatching): compile-only.
package unnamed;

public class nh {
    public Object c(Continuation continuation, Object element) {
        return null;
    }

    public boolean d(Throwable cause, boolean cancel) {
        return false;
    }

    public Object p() {
        return null;
    }

    public Object r(Object element) {
        return null;
    }

    public Object u(Continuation continuation) {
        return null;
    }
}
