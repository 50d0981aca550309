package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import com.ralvobex.wecker.alarm.AlarmService;

/** The ringing banner's buttons: kind 0 snoozes the ringing alarm, any other kind dismisses it. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String action = kind == 0 ? "com.ralvobex.wecker.SNOOZE" : "com.ralvobex.wecker.DISMISS";
        context.startService(new Intent(context, AlarmService.class).setAction(action));
        return kotlin.Unit.INSTANCE;
    }
}
