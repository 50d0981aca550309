// Stand-in for Compose ui input KeyEvent.key: compile-only, no job runs it.
package unnamed;

public class KeyEvents {
    /**
     * Always 0, unlike Compose.
     */
    public static long keyOf(android.view.KeyEvent event) {
        return 0L;
    }
}
