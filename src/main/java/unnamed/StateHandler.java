package unnamed;

import kotlin.jvm.functions.Function0;

/** Clear buttons of the schedule editor's date rows: 7 drops the end date, 8 the start date. */
public final class StateHandler implements Function0 {
    public final ObservableState state;
    public final int kind;

    public StateHandler(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Recurrence.copyWith((Recurrence) state.getValue(), null, 0, null, null, 0, null, null, kind == 7 ? 0x3F : 0x7B));
        return kotlin.Unit.INSTANCE;
    }
}
