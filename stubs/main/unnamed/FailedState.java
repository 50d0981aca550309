// Stand-in for a failed Compose value marker: compile-only, no job runs it.
package unnamed;

public class FailedState {
}
