// Stand-in for Compose ui input Key constants: compile-only, no job runs it.
package unnamed;

public class KeyCodes {
    /**
     * All zero here, unlike Compose's distinct keys.
     */
    public static long BACKSLASH, BACKSPACE, COPY, CUT, DELETE, DIRECTION_CENTER, DIRECTION_DOWN, DIRECTION_LEFT,
            DIRECTION_RIGHT, DIRECTION_UP, ENTER, INSERT, KEY_A, KEY_C, KEY_H, KEY_V, KEY_X, KEY_Y, KEY_Z, MOVE_END,
            MOVE_HOME, NUMPAD_ENTER, PAGE_DOWN, PAGE_UP, PASTE, TAB;

    public static boolean keyEquals(long a, long b) {
        return a == b;
    }
}
