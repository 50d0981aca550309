package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * The card's toggles, given the new value: kind 3 switches the alarm on or off (a pending snooze
 * ends with it), kind 2 sets vibration. Both store the alarm and set its AlarmManager entry.
 */
public final class AlarmToggleAction implements Function1 {
    public final Context context;
    public final Alarm alarm;
    public final int kind;

    public AlarmToggleAction(Context context, Alarm alarm, int kind) {
        this.context = context;
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        // Kind 3 passes the value as on/off, and every other kind passes it as vibration.
        Alarm updated = kind == 3
                ? Alarm.copy(alarm, 0, 0, 0, on, null, null, null, null, false, null, null, null, false, null, null, 0, null, null, null, 0x7F7F7)
                : Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, on, null, null, null, false, null, null, 0, null, null, null, 0x7FEFF);
        // Rescheduling counts from now, so the trigger is recomputed whichever toggle changed.
        AlarmScheduler.reschedule(context, updated);
        return kotlin.Unit.INSTANCE;
    }
}
