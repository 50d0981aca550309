// Stand-in for Compose foundation merged drag lambda: compile-only, no job runs it.
package unnamed;

public class DragHandler {
    public DragHandler(int kind, Gesture receiver) {
    }
}
