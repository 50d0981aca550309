// Stand-in for kotlinx.coroutines CompletableJob: compile-only, no job runs it.
package unnamed;

public interface CompletableJobHandle extends JobHandle, ExecutionContext {
    boolean completeExceptionally(Throwable exception);
}
