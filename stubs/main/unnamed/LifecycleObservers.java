// Stand-in for androidx.lifecycle.Lifecycle (addObserver): compile-only, no job runs it.
package unnamed;

public class LifecycleObservers {
    public void addObserver(Object observer) {}
}
