// Stand-in for kotlin.coroutines.CoroutineContext under an R8 name: compile-only, no job runs it.
package unnamed;

public interface ExecutionContext {
    default Object get(ContextKey key) {
        return null;
    }

    /**
     * Returns other alone, while kotlin's plus merges both contexts with other winning on shared
     * keys.
     */
    default ExecutionContext plus(ExecutionContext other) {
        return other;
    }
}
