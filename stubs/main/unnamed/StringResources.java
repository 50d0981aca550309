// Stand-in for R8-merged holder: ui stringResource (string, format); the app adds its formatters.
package unnamed;

public class StringResources {
    public static final StringResources INSTANCE = new StringResources();

    public static String string(int id, ComposerBase composer) {
        return standin.compose.Ui.str(composer, id);
    }

    public static String format(int id, Object[] args, ComposerBase composer) {
        return standin.compose.Ui.str(composer, id, args);
    }

    // The app's resource access outside composition (merged here by R8).
    public static String getString(int id) { return ContextBinder.context.getString(id); }
    public static android.content.res.Resources plurals() { return ContextBinder.context.getResources(); }
    public static String formatDate(java.time.LocalDate date, boolean withYear) { return DateFormatter.formatDate(date, withYear); }
    public static String formatTime(java.time.LocalDateTime time) { return TimeFormatter.formatTime(time.toLocalTime()); }
}
