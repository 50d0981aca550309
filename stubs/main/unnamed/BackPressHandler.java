// Stand-in for androidx.activity ComponentActivity back-press helper: compile-only, no job runs it.
package unnamed;

public class BackPressHandler {
    public static void handleBackPressed(BackPressHandler handler) {
    }
}
