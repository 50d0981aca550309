// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as a ServiceLoader service: compile-only, no job runs it.
package unnamed;

public interface ExceptionHandlerService {
}
