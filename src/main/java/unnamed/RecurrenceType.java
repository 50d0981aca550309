package unnamed;

import java.util.List;

/** Recurrence kinds; Recurrence.nextAfter and the editor dispatch on the ordinal, so the order matters. */
public enum RecurrenceType {
    ONCE, DAILY, WEEKLY, MONTHLY_DAY, MONTHLY_WEEKDAY, YEARLY;

    public static final List ENTRIES = List.of(values());
}
