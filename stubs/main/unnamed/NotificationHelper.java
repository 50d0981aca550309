// Stand-in for androidx.core NotificationManagerCompat; both field names hold the platform NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final NotificationManager manager;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        manager = context.getSystemService(NotificationManager.class);
        notificationManager = manager;
    }
}
