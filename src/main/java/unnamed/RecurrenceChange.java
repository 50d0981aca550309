package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import java.util.Set;

/** Value callbacks of the schedule editor: 5 interval, 6 weekly days, 7 day of month, 8 monthly weekdays. */
public final class RecurrenceChange implements Function1 {
    public final MutableState state;
    public final int kind;

    public RecurrenceChange(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Recurrence recurrence = (Recurrence) state.getValue();
        switch (kind) {
            case 5:
                state.setValue(Recurrence.copyWith(recurrence, null, (Integer) value, null, null, 0, null, null, 0x7D));
                break;
            case 7:
                state.setValue(Recurrence.copyWith(recurrence, null, 0, null, null, (Integer) value, null, null, 0x6F));
                break;
            default:
                state.setValue(Recurrence.copyWith(recurrence, null, 0, null, (Set) value, 0, null, null, 0x77));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
