// Stand-in for Compose runtime RememberManager: compile-only, no job runs it.
package unnamed;

public interface LifecycleTracker {
}
