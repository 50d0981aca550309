// Stand-in for Compose ui FocusOwner: compile-only, no job runs it.
package unnamed;

public interface FocusOwnerState {
    boolean applyFocusMove(int direction, boolean force);
}
