// Stand-in for kotlinx.coroutines.CompletableDeferred (complete) under an R8 name: compile-only, no job runs it.
package unnamed;

public interface CompletionSignal {
    boolean complete(Object value);
}
