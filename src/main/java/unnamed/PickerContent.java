package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import java.util.Set;

import standin.compose.Ui;

/** Week-of-month chips (1st to 4th, last = -1) of the monthly-by-weekday schedule; a tap is RingingAction kind 0. */
public final class PickerContent implements Function3 {
    public final int kind;
    public final MutableState state;

    public PickerContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Set ordinals = ((Recurrence) state.getValue()).ordinals;
        for (int ordinal : new int[] {1, 2, 3, 4, -1}) {
            String label = ordinal > 0 ? Ui.str(c, 2131492902, new Object[] {ordinal}) : Ui.str(c, com.ralvobex.wecker.R.string.recurrence_last);
            ToggleChips.show(ordinals.contains(ordinal), new RingingAction(ordinal, state, 0), new DialogContent(5, label, null, null), null, false, null, null, null, null, c, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
