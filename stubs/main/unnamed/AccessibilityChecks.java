// Stand-in for Compose ui accessibility-manager helpers: compile-only, no job runs it.
package unnamed;

public class AccessibilityChecks {
    /**
     * Always false and the manager is not read, where AccessibilityManager reports whether
     * accessibility is on.
     */
    public static boolean isAccessibilityEnabled(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }

    public static boolean isTouchExplorationEnabled(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }
}
