package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.DayOfWeek;
import java.util.Set;

/** A weekday chip: hands the set with this day toggled to onToggle. */
public final class DayToggleAction implements Function0 {
    public final Set set;
    public final DayOfWeek day;
    public final Function1 onToggle;
    public final int kind;

    public DayToggleAction(Set set, DayOfWeek day, Function1 onToggle, int kind) {
        this.set = set;
        this.day = day;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(set.contains(day) ? SetEdits.without(set, day) : SetEdits.with(set, day));
        return kotlin.Unit.INSTANCE;
    }
}
