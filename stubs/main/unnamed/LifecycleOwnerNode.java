// Stand-in for a Compose node that owns a lifecycle: compile-only, no job runs it.
package unnamed;

public class LifecycleOwnerNode implements LifecycleSource {
    public LifecycleObservers getLifecycle() { return null; }
}
