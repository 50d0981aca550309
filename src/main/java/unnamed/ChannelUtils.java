package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.ralvobex.wecker.R;

/** Creates channel "klingeln" for ringing alarms; the service plays sound and vibration itself. */
public final class ChannelUtils {
    public static void ensureChannels(Context ctx) {
        NotificationChannel channel = new NotificationChannel("klingeln", ctx.getString(R.string.channel_ringing), NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(ctx.getString(R.string.channel_ringing_desc));
        channel.setSound(null, null);
        channel.enableVibration(false);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        ctx.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
