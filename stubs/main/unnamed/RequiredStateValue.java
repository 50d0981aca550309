// Stand-in for a Compose value held in a state and read by StateActionThunk cases 17/18: compile-only, no job runs it.
package unnamed;

public class RequiredStateValue {
}
