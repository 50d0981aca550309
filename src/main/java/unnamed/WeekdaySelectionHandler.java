package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.time.LocalDate;
import java.util.Set;

/**
 * The card's weekday chips, given the new set of days. A monthly-by-weekday rule keeps its type
 * (and refuses an empty set); otherwise the days make a weekly rule (starting today unless it was
 * weekly already), and no day makes a one-time alarm.
 */
public final class WeekdaySelectionHandler implements Function1 {
    public final Alarm alarm;
    public final LocalDate today;
    public final Context context;
    public final int kind;

    public WeekdaySelectionHandler(Alarm alarm, LocalDate today, Context context, int kind) {
        this.alarm = alarm;
        this.today = today;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Set days = (Set) value;
        Recurrence rule = alarm.recurrence;
        Recurrence next;
        if (rule.type == RecurrenceType.MONTHLY_WEEKDAY) {
            // An empty set is ignored: nothing is stored or rescheduled.
            if (days.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            next = Recurrence.copyWith(rule, null, 0, null, days, 0, null, null, 0x77);
        } else if (days.isEmpty()) {
            // With no day left, a one-time rule is built from defaults, dropping the earlier
            // fields.
            next = new Recurrence(null, null, null, 127);
        } else {
            boolean weekly = rule.type == RecurrenceType.WEEKLY;
            // Coming from another type gives weekly every week from today; a weekly rule keeps its
            // interval and start.
            next = new Recurrence(RecurrenceType.WEEKLY, weekly ? rule.interval : 1, weekly ? rule.startDate : today, days,
                    rule.dayOfMonth, rule.ordinals, rule.endDate);
        }
        // Stores and reschedules at once, with no confirm step on the card.
        AlarmScheduler.reschedule(context, Alarm.copy(alarm, 0, 0, 0, false, null, next, null, null, false, null, null, null,
                false, null, null, 0, null, null, null, 0x7FFDF));
        return kotlin.Unit.INSTANCE;
    }
}
