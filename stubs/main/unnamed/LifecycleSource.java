// Stand-in for androidx.lifecycle.LifecycleOwner under an R8 name: compile-only, no job runs it.
package unnamed;

public interface LifecycleSource {

    default LifecycleObservers getLifecycle() {
        return null;
    }
}
