// Stand-in for Compose ui AndroidUiFrameClock owner: compile-only, no job runs it.
package unnamed;

public interface UiDispatcher {
    Object performStep(SuspendingContinuation continuation);
}
