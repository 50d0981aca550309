package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateHolder implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final mz0 accessibilityEnabled;
    public final mz0 touchExplorationEnabled;

    public AccessibilityStateHolder(ao0 owner) {
        Boolean initialValue = Boolean.FALSE;
        // Both flags start false and change only when the listener callback below runs.
        this.accessibilityEnabled = os.G(initialValue);
        this.touchExplorationEnabled = os.G(initialValue);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        // Each flag is read from the manager passed in and written separately, so a reader between
        // the two writes sees the new first flag with the old second one.
        boolean enabled = ao0.a(accessibilityManager);
        this.accessibilityEnabled.setValue(Boolean.valueOf(enabled));
        boolean touchExploration = ao0.b(accessibilityManager);
        this.touchExplorationEnabled.setValue(Boolean.valueOf(touchExploration));
    }
}
