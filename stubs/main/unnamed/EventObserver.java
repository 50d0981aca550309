// Stand-in for androidx.lifecycle.LifecycleEventObserver under an R8 name: compile-only, no job runs it.
package unnamed;

public interface EventObserver {
    void onEvent(LifecycleSource source, LifecycleEvent event);
}
