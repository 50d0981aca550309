/*
 * Exposes the DayOfWeek constants as Kotlin EnumEntries, built once at class load in
 * DayOfWeek.values() order, which begins with Monday.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final kotlin.enums.EnumEntries WEEK_DAYS;

    public WeekDays() {
        super();
    }

    static {
        WEEK_DAYS = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
    }
}
