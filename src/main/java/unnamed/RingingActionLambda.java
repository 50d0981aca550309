/*
 * Click actions for RingingActivity. Kind 0 sends the SNOOZE action, and every other kind sends
 * DISMISS; both then finish the activity and return kotlin.Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.media.AudioAttributes;

import com.ralvobex.wecker.alarm.AlarmService;
import com.ralvobex.wecker.ui.RingingActivity;

final public class RingingActionLambda implements Function0 {
    public final RingingActivity activity;
    public final int kind;
    public RingingActionLambda(RingingActivity activity, int kind) {
        super();
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Activity activity = this.activity;

        switch (this.kind) {
            default: {
                int count = RingingActivity.activeCount;
                AudioAttributes attributes = AlarmService.audioAttributes;
                // The action is sent before finish, so it goes out while the activity is still
                // running.
                UiActions.sendAction(activity, "com.ralvobex.wecker.DISMISS");
                activity.finish();
                return unit;
            }
            case 0: {
                int count = RingingActivity.activeCount;
                AudioAttributes attributes = AlarmService.audioAttributes;
                UiActions.sendAction(activity, "com.ralvobex.wecker.SNOOZE");
                activity.finish();
                return unit;
            }
        }
    }
}
