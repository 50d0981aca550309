// Stand-in for androidx.lifecycle Lifecycle.Event: compile-only, no job runs it.
package unnamed;

public enum LifecycleEvent {
    ON_PAUSE, ON_STOP, ON_DESTROY
}
