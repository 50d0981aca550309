// Stand-in for androidx.core NotificationCompat.Action (no icon), built as a platform Notification.Action.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public class NotificationAction {
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationAction(CharSequence title, PendingIntent actionIntent) {
        this.title = title;
        this.actionIntent = actionIntent;
    }

    public Notification.Action build() {
        // Built with no icon, remote inputs or extras, unlike NotificationCompat actions.
        return new Notification.Action.Builder((Icon) null, title, actionIntent).build();
    }
}
