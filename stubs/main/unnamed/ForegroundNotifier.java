// Stand-in for androidx.core ServiceCompat's Api29Impl/Api34Impl.startForeground (notification id 1).
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundNotifier {
    public static void startForegroundApi34(Service service, Notification notification, int type) {
        // The id is fixed at 1, whereas ServiceCompat takes the caller's id.
        service.startForeground(1, notification, type);
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        service.startForeground(1, notification, type);
    }
}
