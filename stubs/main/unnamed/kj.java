// Stand-in for kotlinx.coroutines.channels.SendChannel as R8 renamed it (c = send, r = trySend): compile-only.
package unnamed;

public interface kj {
    Object c(Continuation continuation, Object element);

    Object r(Object element);
}
