/*
 * Describes a one-time or repeating schedule. nextAfter scans forward day by day from the later of
 * the query date and the rule's start, testing each day against the type-specific rule and the end
 * date. A null start date is replaced by defaultDate, and an empty weekday set is replaced by the
 * start date's weekday through getWeekdaySet. The mask constructor and copyWith use bit masks to
 * choose which fields take defaults or are kept from an existing rule.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Set;

/**
 * Immutable recurrence rule. nextAfter finds the first matching date-time after a given
 * instant, and equals and hashCode compare all seven fields.
 */
public final class Recurrence {

    /**
     * nextAfter switches on the enum ordinal, so reordering the enum changes which rule applies.
     * Ordinal 0 matches every day, 1 every interval days, 2 chosen weekdays every interval weeks,
     * 3 a day of month, 4 an nth weekday, and 5 a yearly date.
     */
    public final RecurrenceType type;
    /**
     * Values of zero or below are treated as 1 during matching.
     */
    public final int interval;
    /**
     * May be null. Repeating rules then count from defaultDate, and a ONCE rule fires at the next
     * occurrence of the time.
     */
    public final LocalDate startDate;
    /**
     * An empty set means the start date's weekday.
     */
    public final Set weekdays;
    /**
     * 0 selects the last day of the month. A value larger than the month's length is clamped to
     * that length.
     */
    public final int dayOfMonth;
    /**
     * Week-of-month numbers 1–5 as computed in nextAfter, plus -1 for the last such weekday.
     */
    public final Set ordinals;
    /**
     * Inclusive, because scanning stops only once a date is after it. Null means no end.
     */
    public final LocalDate endDate;
    /**
     * Used as the anchor for interval counting and for weekday defaults when startDate is null.
     */
    public static final LocalDate defaultDate = LocalDate.of(2024, 1, 1);

    /**
     * The getClass calls make a null type or null weekdays throw NullPointerException. startDate
     * and endDate may be null.
     */
    public Recurrence(RecurrenceType type, int interval, LocalDate startDate, Set weekdays, int dayOfMonth, Set ordinals, LocalDate endDate) {
        type.getClass();
        weekdays.getClass();
        this.type = type;
        this.interval = interval;
        this.startDate = startDate;
        this.weekdays = weekdays;
        this.dayOfMonth = dayOfMonth;
        this.ordinals = ordinals;
        this.endDate = endDate;
    }

    /**
     * Each mask bit selects a default. Bit 1 makes the type ONCE (otherwise WEEKLY), bit 4 nulls
     * startDate, bit 8 empties weekdays, and 0x40 nulls endDate. interval and dayOfMonth are
     * always 1 and ordinals is {1}. For example, mask 0x45 gives a ONCE rule with no start or end
     * date.
     */
    public Recurrence(LocalDate startDate, Set weekdays, LocalDate endDate, int mask) {
        this((mask & 1) != 0 ? RecurrenceType.ONCE : RecurrenceType.WEEKLY, 1, (mask & 4) != 0 ? null : startDate,
                (mask & 8) != 0 ? kotlin.collections.SetsKt.emptySet() : weekdays, 1, kotlin.collections.SetsKt.setOf(Integer.valueOf(1)),
                (mask & 0x40) != 0 ? null : endDate);
    }

    /**
     * Each set bit keeps the field from recurrence instead of the argument: 1 type, 2 interval, 4
     * startDate, 8 weekdays, 16 dayOfMonth, 32 ordinals, 64 endDate. Mask 0x7F reproduces the
     * rule, and 0x7D changes only interval.
     */
    public static Recurrence copyWith(Recurrence recurrence, RecurrenceType type, int interval, LocalDate startDate, Set weekdays, int dayOfMonth, Set ordinals, LocalDate endDate, int mask) {
        if ((mask & 1) != 0) {
            type = recurrence.type;
        }
        if ((mask & 2) != 0) {
            interval = recurrence.interval;
        }
        if ((mask & 4) != 0) {
            startDate = recurrence.startDate;
        }
        if ((mask & 8) != 0) {
            weekdays = recurrence.weekdays;
        }
        if ((mask & 16) != 0) {
            dayOfMonth = recurrence.dayOfMonth;
        }
        if ((mask & 32) != 0) {
            ordinals = recurrence.ordinals;
        }
        if ((mask & 64) != 0) {
            endDate = recurrence.endDate;
        }
        // The null checks run after merging, so a null argument is accepted when its bit pulls the
        // field from recurrence.
        recurrence.getClass();
        type.getClass();
        weekdays.getClass();
        ordinals.getClass();
        return new Recurrence(type, interval, startDate, weekdays, dayOfMonth, ordinals, endDate);
    }

    /**
     * For example, empty weekdays with a start date on a Wednesday yields {WEDNESDAY}.
     */
    public final Set getWeekdaySet() {
        Set weekdays = this.weekdays;
        if (weekdays.isEmpty()) {
            LocalDate startDate = this.startDate;
            if (startDate == null) {
                startDate = defaultDate;
            }
            return kotlin.collections.SetsKt.setOf(startDate.getDayOfWeek());
        }
        return weekdays;
    }

    public final boolean isRepeating() {
        return this.type != RecurrenceType.ONCE;
    }

    /**
     * Returns the first date at the given time strictly after from. It returns null when a ONCE
     * date has passed, the end date is exceeded, or nothing matches within the scan window.
     */
    public final LocalDateTime nextAfter(LocalTime time, LocalDateTime from) {
        int i = 0;
        LocalDate start = this.startDate;
        if (this.type == RecurrenceType.ONCE) {
            // For a ONCE rule with no start date, today at the given time is used if it is still
            // ahead, otherwise tomorrow. For example, time 09:00 with from at 10:30 gives the next
            // day at 09:00.
            if (start == null) {
                LocalDateTime nextDateTime = from.toLocalDate().atTime(time);
                return nextDateTime.isAfter(from) ? nextDateTime : nextDateTime.plusDays(1L);
            }
            // For a ONCE rule with a start date, only that date counts, and null is returned once
            // it is not after from.
            LocalDateTime startDateTime = start.atTime(time);
            if (startDateTime.isAfter(from)) {
                return startDateTime;
            }
            return null;
        }
        LocalDate date = from.toLocalDate();
        // Days before the anchor can never match, so scanning starts at the later of from's date
        // and the anchor.
        LocalDate effectiveStart = start == null ? defaultDate : start;
        if (date.isBefore(effectiveStart)) {
            date = start == null ? defaultDate : start;
        }
        // Scans forward one day at a time over a bounded number of days.
        while (i < 4026) {
            // After 4026 days without a match, the loop ends and null is returned.
            if (this.endDate != null && date.isAfter(this.endDate)) {
                return null;
            }
            matches:
            {
                if (this.type == RecurrenceType.ONCE) {
                    if (start != null && !date.equals(start)) {
                        break matches;
                    }
                } else {
                    LocalDate ruleStart = start == null ? effectiveStart : start;
                    if (date.isBefore(ruleStart) || (this.endDate != null && date.isAfter(this.endDate))) {
                        break matches;
                    }
                    // Guards the modulo operations below against a zero or negative interval.
                    int safeInterval = this.interval > 0 ? this.interval : 1;
                    switch (this.type.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            // For example, interval 3 matches days 0, 3, 6 and so on counted from
                            // the anchor.
                            if (ChronoUnit.DAYS.between(ruleStart, date) % safeInterval != 0) {
                                break matches;
                            }
                            break;
                        case 2: {
                            if (!getWeekdaySet().contains(date.getDayOfWeek())) {
                                break matches;
                            }
                            ChronoUnit weeks = ChronoUnit.WEEKS;
                            // Both dates snap to their week's Monday, so whole calendar weeks are
                            // counted. With interval 2, the anchor's week and every second week
                            // after it match on the chosen weekdays.
                            LocalDate startWeek = ruleStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                            if (weeks.between(startWeek, date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))) % safeInterval != 0) {
                                break matches;
                            }
                            break;
                        }
                        case 3: {
                            if (CalendarMonths.monthsBetween(ruleStart, date) % safeInterval != 0) {
                                break matches;
                            }
                            // For example, dayOfMonth 31 in a 30-day month matches the 30th, and 0
                            // always matches the last day.
                            int targetDay = this.dayOfMonth == 0 ? date.lengthOfMonth() : Math.min(this.dayOfMonth, date.lengthOfMonth());
                            if (date.getDayOfMonth() != targetDay) {
                                break matches;
                            }
                            break;
                        }
                        case 4: {
                            if (CalendarMonths.monthsBetween(ruleStart, date) % safeInterval != 0) {
                                break matches;
                            }
                            if (!getWeekdaySet().contains(date.getDayOfWeek())) {
                                break matches;
                            }
                            // Days 1–7 are week 1, 8–14 are week 2, and so on up to 5. isLastWeek
                            // holds when a week later falls in another month, for example the 25th
                            // of a 31-day month.
                            int weekOfMonth = ((date.getDayOfMonth() - 1) / 7) + 1;
                            boolean isLastWeek = date.plusWeeks(1L).getMonth() != date.getMonth();
                            Set ordinalSet = this.ordinals;
                            // -1 stands for the last such weekday of the month
                            if (!ordinalSet.contains(weekOfMonth) && (!isLastWeek || !ordinalSet.contains(-1))) {
                                break matches;
                            }
                            break;
                        }
                        case 5:
                            // A yearly match needs the year gap to divide by interval, the
                            // anchor's month, and the anchor's day clamped to the month length. An
                            // anchor on February 29 therefore matches February 28 in other years.
                            if ((date.getYear() - ruleStart.getYear()) % safeInterval != 0) {
                                break matches;
                            } else if (date.getMonth() != ruleStart.getMonth()) {
                                break matches;
                            } else if (date.getDayOfMonth() != Math.min(ruleStart.getDayOfMonth(), date.lengthOfMonth())) {
                                break matches;
                            }
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                }
                // A matching day whose time is not after from, such as today at an earlier hour,
                // falls through and scanning moves to the next day.
                LocalDateTime candidate = date.atTime(time);
                if (candidate.isAfter(from)) {
                    return candidate;
                }
            }
            date = date.plusDays(1L);
            i++;
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recurrence)) {
            return false;
        }
        Recurrence recurrenceRule = (Recurrence) other;
        if (this.type != recurrenceRule.type) {
            return false;
        }
        if (this.interval != recurrenceRule.interval) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, recurrenceRule.startDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.weekdays, recurrenceRule.weekdays)) {
            return false;
        }
        if (this.dayOfMonth != recurrenceRule.dayOfMonth) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ordinals, recurrenceRule.ordinals)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, recurrenceRule.endDate)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same seven fields as equals. Null dates contribute 0, while weekdays and ordinals
     * are dereferenced and must be non-null.
     */
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        int result2 = HashMixer.mixInt(this.interval, result, 31);
        int result3 = (result2 + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        int result4 = (this.weekdays.hashCode() + result3) * 31;
        int result5 = HashMixer.mixInt(this.dayOfMonth, result4, 31);
        int result6 = (this.ordinals.hashCode() + result5) * 31;
        return result6 + (this.endDate != null ? this.endDate.hashCode() : 0);
    }

    public final String toString() {
        return "Recurrence(type=" + this.type + ", interval=" + this.interval + ", startDate=" + this.startDate + ", weekdays=" + this.weekdays + ", dayOfMonth=" + this.dayOfMonth + ", ordinals=" + this.ordinals + ", endDate=" + this.endDate + ")";
    }
}
