/*
 * Scope cancellation whose message depends on kind: 1 gives one text, any other value the other.
 */
package unnamed;

public final class CompositionLeftScopeException extends ScopeCancellation {
    public CompositionLeftScopeException(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
