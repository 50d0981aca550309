// Stand-in for Compose ui input PointerEvent: compile-only, no job runs it.
package unnamed;

public class PointerEvent {
}
