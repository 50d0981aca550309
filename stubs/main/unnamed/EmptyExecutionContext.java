// Stand-in for kotlin.coroutines EmptyCoroutineContext: compile-only, no job runs it.
package unnamed;

public class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();
}
