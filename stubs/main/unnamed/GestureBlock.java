// Stand-in for Compose foundation detectDragGestures suspend block: compile-only, no job runs it.
package unnamed;

public class GestureBlock {
    public GestureBlock(Step onStart, CallbackList tracker, Object orientation, Wrapper onDrag, DragHandler drag, Step onEnd, Tracker onCancel, Continuation completion) {
    }
}
