package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.time.LocalDateTime;

/** Function1 bodies of the pause dialog: 24 sets the counter, 25 formats a skipped occurrence's date. */
public final class PauseDialogLambda implements Function1 {
    public final int kind;
    public final Object target;

    public PauseDialogLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            ((MutableIntState) target).setIntValue((Integer) value);
            return kotlin.Unit.INSTANCE;
        }
        return PauseTexts.dateText(((LocalDateTime) value).toLocalDate(), (LocalDate) target);
    }
}
