package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.ralvobex.wecker.alarm.AlarmService;

/** Sends an action (SNOOZE, DISMISS) from a screen to the ringing service. */
public final class UiActions {
    public static void sendAction(Activity activity, String action) {
        activity.startService(new Intent(activity, AlarmService.class).setAction(action));
    }
}
