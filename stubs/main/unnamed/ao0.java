// Stand-in for Compose ui accessibility-manager helpers: compile-only, no job runs it.
package unnamed;

public class ao0 {
    public static boolean a(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }

    public static boolean b(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }
}
