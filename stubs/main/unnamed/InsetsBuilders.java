// Stand-in for androidx.core WindowInsetsCompat builder helpers: hands the work to the platform WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilders {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder builderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindow(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGesture(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatoryGesture(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappable(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStable(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
