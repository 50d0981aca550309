/*
 * Insets builder backed by the platform WindowInsets.Builder. Each setter converts an InsetsValue
 * to platform insets and writes it into the builder. build runs applyPending first, then wraps the
 * platform result and attaches the inherited pendingInsets as overrides. The no-argument
 * constructor starts from an empty builder.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl() {
        this.builder = InsetsBuilders.newBuilder();
    }

    public WindowInsetsBuilderImpl(InsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets insets = windowInsetsCompat.toWindowInsets();
        // A copy starts from the existing platform insets when the compat object has them, and
        // from an empty builder otherwise.
        this.builder = insets != null ? InsetsBuilders.builderFrom(insets) : InsetsBuilders.newBuilder();
    }

    @Override
    public InsetsCompat build() {
        // applyPending runs before the platform build, so anything it writes to the builder is
        // included in the result.
        applyPending();
        InsetsCompat result = InsetsCompat.wrap(this.builder.build(), null);
        result.impl.setOverrides(this.pendingInsets);
        return result;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        InsetsBuilders.setSystemWindow(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        InsetsBuilders.setSystemGesture(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        InsetsBuilders.setMandatoryGesture(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        InsetsBuilders.setTappable(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        InsetsBuilders.setStable(this.builder, insets.toPlatformInsets());
    }
}
