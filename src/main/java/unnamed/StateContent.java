package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/** Headline of the own-file row of the sound list: the own sound kept for this alarm, else "own sound". */
public final class StateContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Sound own = (Sound) state.getValue();
        // Null means no own file is kept for this alarm, so the generic label shows.
        Ui.text(c, own == null ? Ui.str(c, 2131492900) : own.name, null);
        return kotlin.Unit.INSTANCE;
    }
}
