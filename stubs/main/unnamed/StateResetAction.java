// Stand-in for a Compose DisposableEffect body that resets a pending state: compile-only, no job runs it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class StateResetAction implements Function1 {
    public StateResetAction(MutableState pending, GestureState gestureState) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
