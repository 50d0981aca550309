// Stand-in for androidx.lifecycle LifecycleRegistry: compile-only, no job runs it.
package unnamed;

public class EventRegistry {
    public void handleEvent(LifecycleEvent event) {
    }
}
