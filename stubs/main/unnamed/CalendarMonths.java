// Stand-in for an R8-merged holder: a calendar-month count (java.time).
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

public final class CalendarMonths {
    /** Calendar months from a's month to b's month, ignoring the days. */
    public static long monthsBetween(LocalDate a, LocalDate b) { return ChronoUnit.MONTHS.between(YearMonth.from(a), YearMonth.from(b)); }
}
