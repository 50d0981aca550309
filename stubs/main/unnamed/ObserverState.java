// Stand-in for Compose ui registry observer state: compile-only, no job runs it.
package unnamed;

public class ObserverState {
}
