// Stand-in for Compose ui ObserverModifierNode: compile-only, no job runs it.
package unnamed;

public interface ReadObserver {
    void onReadsChanged();
}
