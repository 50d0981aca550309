package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

/** Kind 1 opens the screen of a warning's action; kind 15 selects a pause unit chip. */
public final class BoundAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            Intent action = ((WarningMessage) second).action;
            ((Context) first).startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((MutableState) second).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
