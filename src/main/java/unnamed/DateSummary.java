package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;

import standin.compose.Ui;

/** Supporting text of the start row: the start date, or "next possible day" when there is none. */
public final class DateSummary implements Function2 {
    public final LocalDate today;
    public final int kind;
    public final MutableState state;

    public DateSummary(LocalDate today, int kind, MutableState state) {
        this.today = today;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase composerImpl = (ComposerBase) composer;
        LocalDate start = ((Recurrence) state.getValue()).startDate;
        Ui.text(composerImpl, start == null ? Ui.str(composerImpl, 2131493075) : PauseTexts.dateText(start, today), null);
        return kotlin.Unit.INSTANCE;
    }
}
