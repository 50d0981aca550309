package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Clear buttons of the schedule editor's date rows: 7 drops the end date, 8 the start date. */
public final class StateHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 7 clears the end date; every other kind takes the start-date branch.
        state.setValue(Recurrence.copyWith((Recurrence) state.getValue(), null, 0, null, null, 0, null, null, kind == 7 ? 0x3F : 0x7B));
        return kotlin.Unit.INSTANCE;
    }
}
