package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;

/** "Last day of the month" checkbox: day 0 when checked, today's day when cleared. */
public final class DateToggle implements Function1 {
    public final LocalDate today;
    public final int kind;
    public final MutableState state;

    public DateToggle(LocalDate today, int kind, MutableState state) {
        this.today = today;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        int day = (Boolean) checked ? 0 : today.getDayOfMonth();
        state.setValue(Recurrence.copyWith((Recurrence) state.getValue(), null, 0, null, null, day, null, null, 0x6F));
        return kotlin.Unit.INSTANCE;
    }
}
