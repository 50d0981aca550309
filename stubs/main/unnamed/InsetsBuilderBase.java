// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl under an R8 name: compile-only, no job runs it.
package unnamed;

public abstract class InsetsBuilderBase {
    public InsetsValue[] pendingInsets;

    public InsetsBuilderBase() {
    }

    /**
     * The insets are ignored here, whereas androidx keeps them as the starting value.
     */
    public InsetsBuilderBase(InsetsCompat insets) {
    }

    public void applyPending() {
    }

    public abstract InsetsCompat build();

    public void setSystemWindowInsets(InsetsValue insets) {
    }

    public void setSystemGestureInsets(InsetsValue insets) {
    }

    public void setMandatorySystemGestureInsets(InsetsValue insets) {
    }

    public void setTappableElementInsets(InsetsValue insets) {
    }

    public void setStableInsets(InsetsValue insets) {
    }
}
