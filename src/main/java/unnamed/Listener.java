package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Kind 0 gives the key of the alarm list's item at an index: the alarm's id (target holds the list). */
public final class Listener implements Function1 {
    public final int kind;
    public final Object target;

    public Listener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return ((Alarm) ((java.util.List) ((MutableState) target).getValue()).get((Integer) index)).id;
    }
}
