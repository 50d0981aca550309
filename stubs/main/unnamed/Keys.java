// Stand-in for Compose ui input Key(keyCode): compile-only, no job runs it.
package unnamed;

public class Keys {
    /**
     * Always 0, unlike Compose.
     */
    public static long fromKeyCode(int keyCode) {
        return 0L;
    }
}
