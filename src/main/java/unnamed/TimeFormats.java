package unnamed;

import java.time.LocalTime;

/** The time format of the ringing banner: the same as the card's. */
public final class TimeFormats {
    public static final TimeFormats INSTANCE = new TimeFormats();

    public static String format(LocalTime time) {
        // Shares the card's formatter, so both follow the same 12 or 24 hour setting.
        return TimeFormatter.formatTime(time);
    }
}
