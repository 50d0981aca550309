// Stand-in for a lifecycle observer lambda of the Compose runtime: compile-only, no job runs it.
package unnamed;

public class LifecycleCallback {
    public LifecycleCallback(int kind, Object owner) {}
}
