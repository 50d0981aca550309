// Stand-in for androidx.core.app.ActivityOptionsCompat helpers: compile-only, no job runs it.
package unnamed;

public class OptionsCompat {
    public static android.app.ActivityOptions prepare(android.app.ActivityOptions options) { return options; }
}
