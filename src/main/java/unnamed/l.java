package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** Function1 bodies of the pause dialog: 24 sets the counter, 25 formats a skipped occurrence's date. */
public final class l implements m80 {
    public final int kind;
    public final Object target;

    public l(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object value) {
        if (kind == 24) {
            ((jz0) target).h((Integer) value);
            return Unit.INSTANCE;
        }
        return ps.p(((LocalDateTime) value).toLocalDate(), (LocalDate) target);
    }
}
