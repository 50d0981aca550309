// Stand-in for Compose ui InternalPointerEvent: compile-only, no job runs it.
package unnamed;

public class InputEvent {
}
