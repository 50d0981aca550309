// Stand-in for a Compose foundation drag pointer-input handler: compile-only, no job runs it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class DragInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public DragInputHandler(LaunchScope scope, MutableState pending, GestureState gestureState, MutableState latestCallback) {
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return null;
    }
}
