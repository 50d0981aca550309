/*
 * Posts a notice that an alarm did not ring, titled with its label and showing its time and the
 * given reason. Tapping the notice opens MainActivity and removes the notice.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ralvobex.wecker.R;

/** Missed-alarm notices on channel "verpasst", one per alarm, opening the main screen. */
public final class AlarmNotifier {
    public static void showMissedAlarm(Context ctx, Alarm alarm, long whenMillis, String reason) {
        // A null or blank label falls back to the default label text.
        String label = alarm.label == null || kotlin.text.StringsKt.isBlank(alarm.label) ? ctx.getString(R.string.alarm_default_label) : alarm.label;
        Intent open = new Intent().setClassName(ctx, "com.ralvobex.wecker.ui.MainActivity");
        Notification notification = new Notification.Builder(ctx, "verpasst")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(label)
                .setContentText(TimeFormatter.formatTime(alarm.getLocalTime()) + " · " + reason)
                .setWhen(whenMillis)
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(ctx, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .build();
        // Tag "verpasst" plus the alarm id form the key, so a later miss of the same alarm
        // replaces its notice while other alarms keep their own.
        ctx.getSystemService(NotificationManager.class).notify("verpasst", alarm.id, notification);
    }
}
