// Stand-in for kotlinx.coroutines context keys (CoroutineExceptionHandler.Key): compile-only, no job runs it.
package unnamed;

public final class ContextKeys {
    public static final ContextKey exceptionHandlerKey = new ContextKey() {};
    public static final ContextKey JOB = new ContextKey() {};
}
