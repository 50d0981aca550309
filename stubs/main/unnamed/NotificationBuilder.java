// Stand-in for androidx.core NotificationCompat.Builder: the fields AlarmService writes, built with Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public int priority;
    public int visibility;
    public PendingIntent fullScreenIntent;
    public PendingIntent contentIntent;
    public final ArrayList actions = new ArrayList();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: texts are cut to 5120 characters. */
    public static CharSequence formatText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public Notification build() {
        // Copies only these fields, while NotificationCompat.Builder also carries style, sound,
        // timestamp and more.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText)
                .setCategory(category).setPriority(priority).setVisibility(visibility).setContentIntent(contentIntent);
        if (fullScreenIntent != null) builder.setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        for (Object action : actions) builder.addAction(((NotificationAction) action).build());
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
