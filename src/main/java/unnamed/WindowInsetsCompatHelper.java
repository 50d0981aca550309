/*
 * Chooses the insets calculator once at construction: ModernInsetsCalculator.INSTANCE on API level
 * 34 or higher, otherwise LegacyDefaults.INSETS_CALCULATOR.
 */
package unnamed;

import android.os.Build;

public final class WindowInsetsCompatHelper implements WindowMetricsSource {
    public final InsetsCalculator instance;

    public WindowInsetsCompatHelper() {
        InsetsCalculator value;
        if (Build.VERSION.SDK_INT >= 34) {
            value = ModernInsetsCalculator.INSTANCE;
        } else {
            value = LegacyDefaults.INSETS_CALCULATOR;
        }
        instance = value;
        kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
