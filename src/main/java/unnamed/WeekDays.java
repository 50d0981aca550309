package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final EntryList WEEK_DAYS;

    public WeekDays() {
        super();
    }

    static {
        // Built once, in DayOfWeek declaration order, from MONDAY through SUNDAY.
        WEEK_DAYS = EnumEntriesList.listOf(DayOfWeek.values());
    }
}
