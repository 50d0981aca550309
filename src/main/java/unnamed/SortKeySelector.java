package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort keys for stored alarms: kind 2 the hour, 3 the minute, 4 the id. */
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Alarm alarm = (Alarm) item;
        // Any kind other than 2 or 3 returns the id, not only 4.
        return kind == 2 ? alarm.hour : kind == 3 ? alarm.minute : alarm.id;
    }
}
