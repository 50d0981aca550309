package unnamed;

import android.text.format.DateFormat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats durations for notification texts, and dates for the screens. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    public static String formatMinutes(int minutes) {
        return minutes + " min";
    }

    /** A date with its weekday, e.g. "Mo., 15. Dez." (with the year if withYear). */
    public static String formatDate(LocalDate date, boolean withYear) {
        Locale locale = Locale.getDefault();
        String pattern = DateFormat.getBestDateTimePattern(locale, withYear ? "EEEdMMMyyyy" : "EEEdMMM");
        return date.format(DateTimeFormatter.ofPattern(pattern, locale));
    }
}
