// Stand-in for a Compose toggleable node state: compile-only, no job runs it.
package unnamed;

public class ToggleState {
    public Collector onToggle;
    public boolean checked;
}
