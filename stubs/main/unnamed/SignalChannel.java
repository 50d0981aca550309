// Stand-in for kotlinx.coroutines.channels.Channel (as Java calls it: trySend): compile-only here.
package unnamed;

public interface SignalChannel {
    Object trySend(Object element);
}
