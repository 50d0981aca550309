package unnamed;

/** Formats durations for notification texts. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    public static String formatMinutes(int minutes) {
        return minutes + " min";
    }
}
