// Stand-in for a Compose saveable-state owner: compile-only, no job runs it.
package unnamed;

public class StateOwner {
    public RefHolder stateHolder;
}
