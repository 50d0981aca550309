// Stand-in for kotlinx.coroutines.CoroutineScope (also a Compose RememberObserver role) under an R8 name: compile-only.
package unnamed;

public interface Scope {
    default ExecutionContext getCoroutineContext() {
        return null;
    }
}
