// Stand-in for kotlinx.coroutines DisposeOnCompletion: compile-only, no job runs it.
package unnamed;

public class DisposeOnCompletion {
    public DisposeOnCompletion(kotlinx.coroutines.DisposableHandle handle) {
    }
}
