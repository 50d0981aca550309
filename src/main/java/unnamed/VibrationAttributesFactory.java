/*
 * Gives vibrations the alarm usage.
 */
package unnamed;

import android.os.VibrationAttributes;

/** Vibration attributes for alarms (API 33+). */
public final class VibrationAttributesFactory {
    public static VibrationAttributes create() {
        return VibrationAttributes.createForUsage(VibrationAttributes.USAGE_ALARM);
    }
}
