// Stand-in for androidx.lifecycle ProcessLifecycleOwner: compile-only, no job runs it.
package unnamed;

public class ProcessLifecycle {
    public final EventRegistry registry = new EventRegistry();
    public int resumedCount;
    public int startedCount;
    public boolean pauseSent;
    public boolean stopSent;
}
