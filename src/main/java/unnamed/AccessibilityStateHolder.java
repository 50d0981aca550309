/*
 * Copies two accessibility flags from the platform AccessibilityManager into snapshot mutable
 * states. Readers of those states see new values each time onAccessibilityServicesStateChanged is
 * called with the manager.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateHolder implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final SnapshotMutableStateImpl accessibilityEnabled;
    public final SnapshotMutableStateImpl touchExplorationEnabled;

    /**
     * Both states start as false and keep that value until the first state-change callback reads
     * the manager.
     */
    public AccessibilityStateHolder(AccessibilityChecks owner) {
        Boolean initialValue = Boolean.FALSE;
        this.accessibilityEnabled = MutableStateAndIconHelpers.mutableStateOf(initialValue);
        this.touchExplorationEnabled = MutableStateAndIconHelpers.mutableStateOf(initialValue);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean enabled = AccessibilityChecks.isAccessibilityEnabled(accessibilityManager);
        this.accessibilityEnabled.setValue(Boolean.valueOf(enabled));
        boolean touchExploration = AccessibilityChecks.isTouchExplorationEnabled(accessibilityManager);
        this.touchExplorationEnabled.setValue(Boolean.valueOf(touchExploration));
    }
}
