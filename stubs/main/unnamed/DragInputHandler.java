// Stand-in for a Compose foundation drag pointer-input handler: compile-only, no job runs it.
package unnamed;

public class DragInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public DragInputHandler(LaunchScope scope, MutableValueState pending, GestureState gestureState, MutableValueState latestCallback) {
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return null;
    }
}
