// Stand-in for a Compose foundation drag gesture state: compile-only, no job runs it.
package unnamed;

public class GestureState {
}
