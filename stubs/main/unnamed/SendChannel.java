// Stand-in for kotlinx.coroutines.channels.SendChannel: compile-only.
package unnamed;

public interface SendChannel {
    Object send(Continuation continuation, Object element);

    Object trySend(Object element);
}
