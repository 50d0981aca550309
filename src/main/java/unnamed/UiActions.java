package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.ralvobex.wecker.alarm.AlarmService;

/** Sends an action (SNOOZE, DISMISS) from a screen to the ringing service. */
public final class UiActions {
    public static void sendAction(Activity activity, String action) {
        // Goes through startService, so the action reaches the service as a new start intent.
        activity.startService(new Intent(activity, AlarmService.class).setAction(action));
    }

    /** material3 TextButton under this merged name (mask bit 2 = enabled defaulted). */
    public static void textButton(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, ComposerBase composer, int changed, int mask) {
        // Mask 4 forces enabled, because the caller left it at its default.
        standin.compose.Ui.button(composer, "Button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
