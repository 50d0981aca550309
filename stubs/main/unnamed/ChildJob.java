// Stand-in for kotlinx.coroutines JobImpl (Job(parent)): compile-only, no job runs it.
package unnamed;

public class ChildJob implements CompletableJobHandle {
    public ChildJob(JobHandle parent) {
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        // Never completes the job; always false.
        return false;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
    }
}
