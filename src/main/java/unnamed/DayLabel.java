package unnamed;

import kotlin.jvm.functions.Function3;
import com.ralvobex.wecker.R;

import java.time.DayOfWeek;

/** A weekday chip's label: the short day name. */
public final class DayLabel implements Function3 {
    public final DayOfWeek day;
    public final int kind;

    public DayLabel(DayOfWeek day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase composerImpl = (ComposerBase) composer;
        standin.compose.Ui.text(composerImpl, standin.compose.Ui.context(composerImpl).getResources().getStringArray(R.array.weekdays_short)[day.ordinal()], null);
        return kotlin.Unit.INSTANCE;
    }
}
