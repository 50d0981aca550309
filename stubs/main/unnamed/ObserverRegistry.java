// Stand-in for the Compose snapshot-state observer registry: compile-only, no job runs it.
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean sending;
    public ObjectVector scopes;
    public boolean drainPending() { return false; }
}
