// Stand-in for a Compose DisposableEffect body that resets a pending state: compile-only, no job runs it.
package unnamed;

public class StateResetAction implements UnaryAction {
    public StateResetAction(MutableValueState pending, GestureState gestureState) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
