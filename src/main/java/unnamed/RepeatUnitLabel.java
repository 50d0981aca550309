package unnamed;

import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/** Label of a pause-unit chip: the unit's plural for the current count. */
public final class RepeatUnitLabel implements Function2 {
    public final DurationUnit unit;
    public final int kind;
    public final IntState count;

    public RepeatUnitLabel(DurationUnit unit, int kind, IntState count) {
        this.unit = unit;
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int plural = unit == DurationUnit.OCCURRENCES ? 2131361805 : 2131361806;
        Ui.text(c, Ui.context(c).getResources().getQuantityString(plural, count.getInt()), null);
        return kotlin.Unit.INSTANCE;
    }
}
