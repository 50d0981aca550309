package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** onValueChange that writes the new value into state (label field, number pickers). */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given, without checks or conversion.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
