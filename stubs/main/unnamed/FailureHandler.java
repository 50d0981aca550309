// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an R8 name: compile-only, no job runs it.
package unnamed;

public interface FailureHandler {
    void handleException(ContextSet context, Throwable exception);
}
