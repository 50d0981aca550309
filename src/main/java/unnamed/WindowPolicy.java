/*
 * Turns dialog window options into WindowManager.LayoutParams flag bits plus a flag for inheriting
 * the secure setting, and compares policies by value. Watching outside touches is always set.
 * Decor not fitting system windows adds not-focusable, SecureOn adds secure, and turning off
 * back-press dismissal adds layout-no-limits.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowPolicy {
    public final int flags;
    public final boolean inherit, primaryEnabled, secondaryEnabled, tertiaryEnabled;

    public WindowPolicy(boolean decorFitsSystemWindows, SecureFlagPolicy secureFlagPolicy, boolean dismissOnBackPress) {
        int flags;
        ProvidableCompositionLocal defaultValue;
        defaultValue = CompositionLocalHolder.a;

        // Flags de WindowManager.LayoutParams: WATCH_OUTSIDE_TOUCH (+ NOT_FOCUSABLE), SECURE y LAYOUT_NO_LIMITS.
        if (!decorFitsSystemWindows) {
            // The not-focusable bit is added only when decor does not fit system windows.
            flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }
        if (secureFlagPolicy == SecureFlagPolicy.SecureOn) {
            flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        // inherit is true only for SecureFlagPolicy.Inherit and is set apart from the flag bits.
        boolean inherit = (secureFlagPolicy == SecureFlagPolicy.Inherit);
        if (!dismissOnBackPress) {
            flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }
        this.flags = flags;
        this.inherit = inherit;
        // This constructor always sets all three enabled fields to true, so among instances built
        // here they never differ.
        this.primaryEnabled = true;
        this.secondaryEnabled = true;
        this.tertiaryEnabled = true;
    }

    @Override
    public boolean equals(Object other) {
        return (this == other || (other instanceof WindowPolicy &&
                flags == ((WindowPolicy) other).flags &&
                this.inherit == ((WindowPolicy) other).inherit &&
                this.primaryEnabled == ((WindowPolicy) other).primaryEnabled &&
                this.secondaryEnabled == ((WindowPolicy) other).secondaryEnabled &&
                this.tertiaryEnabled == ((WindowPolicy) other).tertiaryEnabled));
    }

    @Override
    public int hashCode() {
        int hash = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(
                HashCodes.combineBoolean(flags * 31, 31, inherit), 31, primaryEnabled), 31, secondaryEnabled),
                31, tertiaryEnabled);
        // Adding Boolean.hashCode(false) shifts the result by a constant, so only flags and the
        // four booleans change it.
        return Boolean.hashCode(false) + hash;
    }

    public WindowPolicy(int defaultFlags, boolean decorFitsSystemWindows) {
        // The lowest bit of defaultFlags forces decorFitsSystemWindows to false; the secure policy
        // is Inherit and dismissOnBackPress is true. Example: defaultFlags 1 gives
        // FLAG_WATCH_OUTSIDE_TOUCH | FLAG_NOT_FOCUSABLE with inherit true.
        this((defaultFlags & 1) != 0 ? false : decorFitsSystemWindows, SecureFlagPolicy.Inherit, true);
    }
}
