// Stand-in for Compose ui configuration-change tracker: compile-only, no job runs it.
package unnamed;

public class ConfigurationTracker {
    public boolean registered;
    public android.content.ComponentCallbacks callbacks;
}
