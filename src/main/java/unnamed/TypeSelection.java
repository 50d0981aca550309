package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import java.time.LocalDate;

/** Radio row of the schedule editor: switches the recurrence to type (today fills a missing day). */
public final class TypeSelection implements Function0 {
    public final RecurrenceType type;
    public final LocalDate today;
    public final MutableState state;
    public final int kind;

    public TypeSelection(RecurrenceType type, LocalDate today, MutableState state, int kind) {
        this.type = type;
        this.today = today;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Recurrence recurrence = (Recurrence) state.getValue();
        // Tapping the current type does nothing, so its fields stay as they are.
        if (recurrence.type != type) {
            // Monthly by day starts on today's day; yearly rings on its start date, so it gets one.
            int day = type == RecurrenceType.MONTHLY_DAY ? today.getDayOfMonth() : recurrence.dayOfMonth;
            // An existing start date is kept; only a yearly rule without one gets today.
            LocalDate start = type == RecurrenceType.YEARLY && recurrence.startDate == null ? today : recurrence.startDate;
            // Example: switching to monthly by day on the 17th stores day 17.
            state.setValue(Recurrence.copyWith(recurrence, type, 0, start, null, day, null, null, 0x6A));
        }
        return kotlin.Unit.INSTANCE;
    }
}
