// Stand-in for Compose runtime RememberObserver: compile-only, no job runs it.
package unnamed;

public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
