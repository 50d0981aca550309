// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an R8 name: compile-only, no job runs it.
package unnamed;

public interface ExceptionHandlerElement extends ExceptionHandlerService {
    void handleException(ExecutionContext context, Throwable exception) throws Exception;
}
