package unnamed;

import android.os.PowerManager;

/** The receiver's short wake lock, handed over to AlarmService; LOCK is also the monitor guarding it. */
public final class ReceiverWakeLock {
    public static final ReceiverWakeLock LOCK = new ReceiverWakeLock();
    public static PowerManager.WakeLock wakeLock;

    public final synchronized void release() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        wakeLock = null;
    }
}
