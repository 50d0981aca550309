/*
 * Builds the texts shown for alarms from Android resources, reached through ContextBinder.context,
 * so it works outside composition but needs that context bound first. Counts go through plural
 * resources to pick the right word form. Dates come from DateFormatter, which is asked to show the
 * year only when it differs from today's year, except that end dates always show it.
 */
package unnamed;

import android.content.res.Resources;
import android.text.format.DateFormat;

import com.ralvobex.wecker.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Texts of the alarm card: time, schedule, pause summary, the next ring, and the snooze and fade-in
 * lengths (formatMinutes gives minutes, formatSeconds seconds).
 */
public final class AlarmFormatter {
    /**
     * The methods are static and need no instance.
     */
    public static final AlarmFormatter INSTANCE = new AlarmFormatter();

    /**
     * Resources are fetched again on each call rather than cached here.
     */
    private static Resources res() {
        return ContextBinder.context.getResources();
    }

    public static String formatTime(LocalTime time) {
        return TimeFormatter.formatTime(time);
    }

    public static String formatMinutes(int minutes) {
        // The count is both the plural selector and the format argument: 1 picks the singular
        // form, 10 the plural.
        return res().getQuantityString(R.plurals.minutes, minutes, minutes);
    }

    public static String formatSeconds(int seconds) {
        // A length of 0 is shown as the "off" text instead of "0 seconds".
        return seconds == 0 ? res().getString(R.string.feature_off) : res().getQuantityString(R.plurals.seconds, seconds, seconds);
    }

    /** E.g. "Einmalig", "Alle 2 Tage", "Jede Woche: Mo, Fr", "Jeden Monat, 15. · bis 3. Jan.". */
    public static String formatRecurrence(Recurrence rule, LocalDate today) {
        Resources res = res();
        String text;
        // An interval below 1 is treated as 1, so 0 or a negative value still reads as "every
        // day/week/…".
        int n = Math.max(rule.interval, 1);
        switch (rule.type) {
            // ONCE and DAILY return from the switch, so no end date is appended to their text.
            case ONCE:
                text = res.getString(R.string.type_once);
                if (rule.startDate != null) {
                    text += ", " + DateFormatter.formatDate(rule.startDate, rule.startDate.getYear() != today.getYear());
                }
                return text;
            case DAILY:
                return every(res, R.plurals.interval_prefix_days, R.plurals.unit_days, n);
            case WEEKLY:
                text = every(res, R.plurals.interval_prefix_weeks, R.plurals.unit_weeks, n) + ": " + days(rule.getWeekdaySet());
                break;
            case MONTHLY_DAY:
                text = every(res, R.plurals.interval_prefix_months, R.plurals.unit_months, n) + ", "
                        + (rule.dayOfMonth == 0 ? res.getString(R.string.last_day_of_month) : res.getString(R.string.day_of_month_format, rule.dayOfMonth));
                break;
            case MONTHLY_WEEKDAY: {
                List<String> weeks = new ArrayList<>();
                for (Object value : rule.ordinals) {
                    int ordinal = (Integer) value;
                    // A negative ordinal reads as "last"; the others print as "1.", "3." and are
                    // joined with "/", e.g. ordinals 1 and 3 give "1./3.".
                    weeks.add(ordinal < 0 ? res.getString(R.string.recurrence_last) : ordinal + ".");
                }
                text = every(res, R.plurals.interval_prefix_months, R.plurals.unit_months, n) + ", " + String.join("/", weeks) + " " + days(rule.getWeekdaySet());
                break;
            }
            default: {
                // A yearly rule without a start date uses Recurrence.defaultDate for its day and
                // month.
                LocalDate start = rule.startDate != null ? rule.startDate : Recurrence.defaultDate;
                text = every(res, R.plurals.interval_prefix_years, R.plurals.unit_years, n) + ", " + DateFormatter.formatDate(start, false);
                break;
            }
        }
        if (rule.endDate != null) {
            text += " · " + res.getString(R.string.end_date_value, DateFormatter.formatDate(rule.endDate, true));
        }
        return text;
    }

    /** "Jeden Tag", "Alle 3 Tage". */
    private static String every(Resources res, int prefix, int unit, int n) {
        // With n = 3 this gives the plural prefix, " 3" and the plural unit ("Alle 3 Tage"); with
        // n = 1 the number is left out ("Jeden Tag").
        return res.getQuantityString(prefix, n) + (n > 1 ? " " + n : "") + " " + res.getQuantityString(unit, n);
    }

    /** Short weekday names, Monday first. */
    public static String days(Set days) {
        String[] names = res().getStringArray(R.array.weekdays_short);
        List<String> out = new ArrayList<>();
        // Looping over DayOfWeek.values() gives Monday-first order whatever the set's order, and
        // names is indexed by ordinal, so the string array must start with Monday.
        for (DayOfWeek day : DayOfWeek.values()) {
            if (days.contains(day)) {
                out.add(names[day.ordinal()]);
            }
        }
        return String.join(", ", out);
    }

    /** "Pausiert bis einschließlich <last paused day>", or null while the alarm is not paused. */
    public static String pauseSummary(Alarm alarm, LocalDate today) {
        if (!alarm.isPausedAfter(today)) {
            return null;
        }
        // pausedUntil is the first day the alarm rings again, so the last paused day is the day
        // before: pausedUntil 10 March shows "through 9 March".
        LocalDate last = alarm.pausedUntil.minusDays(1);
        return res().getString(R.string.pause_through, DateFormatter.formatDate(last, last.getYear() != today.getYear()));
    }

    /** "heute 07:30", "morgen 07:30", "Mo., 15. Dez. 07:30". */
    public static String formatNext(LocalDateTime at, LocalDate today) {
        LocalDate day = at.toLocalDate();
        // Today and tomorrow get words; any other day gets a date, with the year only when it is
        // not this year.
        String date = day.equals(today) ? res().getString(R.string.status_today)
                : day.equals(today.plusDays(1)) ? res().getString(R.string.status_tomorrow)
                : DateFormatter.formatDate(day, day.getYear() != today.getYear());
        return date + " " + formatTime(at.toLocalTime());
    }
}
