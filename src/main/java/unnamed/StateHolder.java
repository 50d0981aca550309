/*
 * Holds a fixed enabled flag, an atomic reference that starts as null, and a float state that
 * starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final boolean enabled;
    public final AtomicReference pendingValue;
    public final FloatState progress;

    public StateHolder(boolean enabled) {
        this.enabled = enabled;
        this.pendingValue = new AtomicReference<>(null);
        this.progress = new FloatState(0.0F);
    }
}
