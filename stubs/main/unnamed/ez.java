// Stand-in for kotlinx.coroutines DisposeOnCompletion as R8 renamed it: compile-only, no job runs it.
package unnamed;

public class ez {
    public ez(kotlinx.coroutines.DisposableHandle handle) {
    }
}
