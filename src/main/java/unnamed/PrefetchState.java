/*
 * Mutable prefetch bookkeeping for one owner: depth, pending count and an active flag, plus one
 * queue slot per state.
 */
package unnamed;

import java.util.List;

public final class PrefetchState {
    public int maxDepth;
    public int pendingCount;
    public boolean active;
    public final PrefetchOwner controller;
    public final List states;
    // One slot per entry of states.
    public final List[] stateQueues;

    public PrefetchState(PrefetchOwner controller, List states) {
        this.controller = controller;
        this.states = states;
        // With an empty states list, a zero-length array is still built before Checks.fail runs.
        stateQueues = new List[states.size()];
        if (states.isEmpty()) {
            Checks.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
