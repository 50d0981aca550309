package unnamed;

/** The app's resources outside composition (ParserFunction case 2 reads the weekday names). */
public final class AppResources {
    public static final AppResources INSTANCE = new AppResources();

    public static AppResources get() {
        return INSTANCE;
    }

    public String[] stringArray(int id) {
        // ContextBinder.context must be set before this is called.
        return ContextBinder.context.getResources().getStringArray(id);
    }
}
