// Stand-in for kotlinx.coroutines.channels.ReceiveChannel as R8 renamed it (u = receiveCatching, p = tryReceive): compile-only.
package unnamed;

public interface xd1 {
    mh iterator();

    Object u(Continuation continuation);

    Object p();
}
