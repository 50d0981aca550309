package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats a time of day in the 12 or 24 hour style the system is set to. */
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    /**
     * Must run before formatTime, which reads the bound context.
     */
    public final void init(Context ctx) {
        ContextBinder.INSTANCE.bind(ctx);
    }

    public static String formatTime(LocalTime time) {
        Locale locale = Locale.getDefault();
        // Skeletons adapt to the locale: "Hm" may give 07:30 and "hma" 7:30 AM.
        String skeleton = DateFormat.is24HourFormat(ContextBinder.context) ? "Hm" : "hma";
        return time.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale));
    }
}
