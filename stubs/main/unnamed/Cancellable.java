// Stand-in for kotlinx.coroutines Job.cancel: compile-only, no job runs it.
package unnamed;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
