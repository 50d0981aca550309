package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Click on a date row of the schedule editor: opens its date picker. */
public final class StateOpener implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateOpener(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only opens; a second click while open leaves it true.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
