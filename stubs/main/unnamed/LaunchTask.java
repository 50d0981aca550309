// Stand-in for the block androidx.lifecycle repeatOnLifecycle launches (R8-merged lambda): compile-only, no job runs it.
package unnamed;

public class LaunchTask {
    public LaunchTask(Mutex mutex, SuspendTask block, Object continuation, int kind) {
    }
}
