/*
 * Models an alarm as an immutable value of nineteen public fields and works out when it should
 * ring next. Every change goes through copy, whose bit mask picks for each field either the old
 * value or the new argument. The short constructor fills most fields with fixed values. Trigger
 * times come from Recurrence.nextAfter using the alarm's hour and minute. nextTrigger adds the
 * enabled check and moves the search past an active pause, while nextTriggers lists consecutive
 * occurrences up to a day limit. equals, hashCode and toString cover all nineteen fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * Declaración inmutable de una alarma: hora del día, [recurrence], etiqueta, tono,
 * posposición y pausa. Cada cambio se hace con [copy], que devuelve una alarma nueva.
 */
public final class Alarm {
    public final int id;
    public final int hour;
    public final int minute;
    public final boolean enabled;
    public final String label;
    public final Recurrence recurrence;
    public final String ringtone;
    public final String ringtoneName;
    public final boolean vibrate;
    public final Integer snoozeMinutes;
    public final Integer rampSeconds;
    public final Long snoozeUntil;
    public final boolean temporary;
    public final Long scheduledAt;
    /**
     * First day the alarm may ring again; it counts only for repeating recurrences and only while
     * it is later than the reference date (see isPausedAfter).
     */
    public final LocalDate pausedUntil;
    /**
     * Set to 2, together with DurationUnit.WEEKS, when built by the short constructor.
     */
    public final int lastPauseAmount;
    public final DurationUnit lastPauseUnit;
    public final LocalDateTime lastRung;
    public final String lastRungZone;

    /** Los bits de [mask] eligen qué argumentos se sustituyen por su valor por defecto. */
    public Alarm(int id, int hour, int minute, String label, Recurrence recurrence, Long snoozeUntil, int mask) {
        // If bit 0x8 is set, enabled is true, and if it is clear, enabled is false. Bit 0x10
        // empties the label, 0x20 uses new Recurrence(null, null, null, 127), and 0x800 sets
        // snoozeUntil to null. If 0x1000 is set, temporary is false, and if it is clear, temporary
        // is true. All other fields are fixed: no ringtone, vibrate on, pause memory of 2 weeks.
        // Example: mask 0x18 gives an enabled, temporary alarm with an empty label and the given
        // recurrence and snoozeUntil.
        this(id, hour, minute, (mask & 8) != 0, (mask & 0x10) != 0 ? "" : label,
                (mask & 0x20) != 0 ? new Recurrence(null, null, null, 127) : recurrence,
                null, null, true, null, null, (mask & 0x800) != 0 ? null : snoozeUntil, (mask & 0x1000) == 0,
                null, null, 2, DurationUnit.WEEKS, null, null);
    }

    /**
     * Stores every argument as given without validation; hour and minute are checked only later,
     * by LocalTime.of in getLocalTime.
     */
    public Alarm(int id, int hour, int minute, boolean enabled, String label, Recurrence recurrence,
            String ringtone, String ringtoneName, boolean vibrate, Integer snoozeMinutes, Integer rampSeconds,
            Long snoozeUntil, boolean temporary, Long scheduledAt, LocalDate pausedUntil, int lastPauseAmount,
            DurationUnit lastPauseUnit, LocalDateTime lastRung, String lastRungZone) {
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
        this.label = label;
        this.recurrence = recurrence;
        this.ringtone = ringtone;
        this.ringtoneName = ringtoneName;
        this.vibrate = vibrate;
        this.snoozeMinutes = snoozeMinutes;
        this.rampSeconds = rampSeconds;
        this.snoozeUntil = snoozeUntil;
        this.temporary = temporary;
        this.scheduledAt = scheduledAt;
        this.pausedUntil = pausedUntil;
        this.lastPauseAmount = lastPauseAmount;
        this.lastPauseUnit = lastPauseUnit;
        this.lastRung = lastRung;
        this.lastRungZone = lastRungZone;
    }

    /**
     * Copia de [alarm]: cada bit activo de [mask] conserva el campo de [alarm] en lugar
     * del argumento correspondiente.
     */
    public static Alarm copy(Alarm alarm, int id, int hour, int minute, boolean enabled, String label,
            Recurrence recurrence, String ringtone, String ringtoneName, boolean vibrate, Integer snoozeMinutes,
            Integer rampSeconds, Long snoozeUntil, boolean temporary, Long scheduledAt, LocalDate pausedUntil,
            int lastPauseAmount, DurationUnit lastPauseUnit, LocalDateTime lastRung, String lastRungZone, int mask) {
        // Mask bits follow field declaration order, from bit 0 for id up to bit 18 (0x40000) for
        // lastRungZone; a set bit keeps the old value. Example: mask 0x7FFF7 keeps every field
        // except enabled, so only the enabled argument is used, while mask 0 takes every argument.
        int newId = (mask & 1) != 0 ? alarm.id : id;
        int newHour = (mask & 2) != 0 ? alarm.hour : hour;
        int newMinute = (mask & 4) != 0 ? alarm.minute : minute;
        boolean newEnabled = (mask & 8) != 0 ? alarm.enabled : enabled;
        String newLabel = (mask & 0x10) != 0 ? alarm.label : label;
        Recurrence newRecurrence = (mask & 0x20) != 0 ? alarm.recurrence : recurrence;
        String newRingtone = (mask & 0x40) != 0 ? alarm.ringtone : ringtone;
        String newRingtoneName = (mask & 0x80) != 0 ? alarm.ringtoneName : ringtoneName;
        boolean newVibrate = (mask & 0x100) != 0 ? alarm.vibrate : vibrate;
        Integer newSnoozeMinutes = (mask & 0x200) != 0 ? alarm.snoozeMinutes : snoozeMinutes;
        Integer newRampSeconds = (mask & 0x400) != 0 ? alarm.rampSeconds : rampSeconds;
        Long newSnoozeUntil = (mask & 0x800) != 0 ? alarm.snoozeUntil : snoozeUntil;
        boolean newTemporary = (mask & 0x1000) != 0 ? alarm.temporary : temporary;
        Long newScheduledAt = (mask & 0x2000) != 0 ? alarm.scheduledAt : scheduledAt;
        LocalDate newPausedUntil = (mask & 0x4000) != 0 ? alarm.pausedUntil : pausedUntil;
        int newLastPauseAmount = (mask & 0x8000) != 0 ? alarm.lastPauseAmount : lastPauseAmount;
        DurationUnit newLastPauseUnit = (mask & 0x10000) != 0 ? alarm.lastPauseUnit : lastPauseUnit;
        LocalDateTime newLastRung = (mask & 0x20000) != 0 ? alarm.lastRung : lastRung;
        String newLastRungZone = (mask & 0x40000) != 0 ? alarm.lastRungZone : lastRungZone;
        return new Alarm(newId, newHour, newMinute, newEnabled, newLabel, newRecurrence, newRingtone,
                newRingtoneName, newVibrate, newSnoozeMinutes, newRampSeconds, newSnoozeUntil, newTemporary,
                newScheduledAt, newPausedUntil, newLastPauseAmount, newLastPauseUnit, newLastRung, newLastRungZone);
    }

    /**
     * LocalTime.of throws DateTimeException if hour is outside 0..23 or minute outside 0..59, so
     * nextTriggers, and nextTrigger on an enabled alarm, throw for such values.
     */
    public LocalTime getLocalTime() {
        return LocalTime.of(hour, minute);
    }

    public boolean isPausedAfter(LocalDate date) {
        // With pausedUntil on day 10, a date of day 9 gives true and a date of day 10 gives false,
        // so the pause never covers pausedUntil itself.
        return recurrence.isRepeating() && pausedUntil != null && pausedUntil.isAfter(date);
    }

    /**
     * Próximo instante en que suena la alarma tras [after], saltando la pausa vigente.
     * Null si está apagada o si la recurrencia no da más fechas.
     */
    public LocalDateTime nextTrigger(LocalDateTime after) {
        // Disabled alarms return null before any time is built, so their hour and minute are not
        // checked here.
        if (!enabled) {
            return null;
        }
        LocalDate pausedUntil = this.pausedUntil;
        // The pause is tested against the calendar day of after, so an active pause always begins
        // on a later day than after.
        LocalDate effectivePausedUntil = (pausedUntil != null && isPausedAfter(after.toLocalDate()))
                ? pausedUntil
                : null;
        LocalDateTime minimumTime = (effectivePausedUntil != null) ? effectivePausedUntil.atStartOfDay() : null;
        // The search moves to one second before midnight of pausedUntil. Example: after = day 2
        // 08:00 with a pause until day 5 gives a search from day 4 23:59:59.
        LocalDateTime effectiveAfter = (minimumTime != null && minimumTime.isAfter(after))
                ? minimumTime.minusSeconds(1L)
                : after;
        // A null from nextAfter, meaning no further date, is returned unchanged.
        return recurrence.nextAfter(getLocalTime(), effectiveAfter);
    }

    /**
     * Hasta [max] disparos consecutivos tras [after] que caen antes de [beforeExclusive];
     * se detiene en el primero que no cumple.
     */
    public ArrayList<LocalDateTime> nextTriggers(LocalDate beforeExclusive, LocalDateTime after, int max) {
        // Only the recurrence is consulted here; enabled and pausedUntil play no part. A max of
        // zero or less gives an empty list.
        ArrayList<LocalDateTime> results = new ArrayList<>();
        while (results.size() < max) {
            // Each trigger found becomes the start of the next search, so results come out in the
            // order nextAfter produces them.
            after = recurrence.nextAfter(getLocalTime(), after);
            // Stops at the first null or the first trigger dated on or after beforeExclusive;
            // later triggers are never examined.
            if (after == null || !after.toLocalDate().isBefore(beforeExclusive)) {
                break;
            }
            results.add(after);
        }
        return results;
    }

    /**
     * Compares all nineteen fields. Reference fields use a null-tolerant equality, and primitives
     * and the lastPauseUnit enum use ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alarm)) {
            return false;
        }
        Alarm alarm = (Alarm) other;
        if (id != alarm.id) {
            return false;
        }
        if (hour != alarm.hour) {
            return false;
        }
        if (minute != alarm.minute) {
            return false;
        }
        if (enabled != alarm.enabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, alarm.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(recurrence, alarm.recurrence)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ringtone, alarm.ringtone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ringtoneName, alarm.ringtoneName)) {
            return false;
        }
        if (vibrate != alarm.vibrate) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(snoozeMinutes, alarm.snoozeMinutes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rampSeconds, alarm.rampSeconds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(snoozeUntil, alarm.snoozeUntil)) {
            return false;
        }
        if (temporary != alarm.temporary) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(scheduledAt, alarm.scheduledAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(pausedUntil, alarm.pausedUntil)) {
            return false;
        }
        if (lastPauseAmount != alarm.lastPauseAmount) {
            return false;
        }
        if (lastPauseUnit != alarm.lastPauseUnit) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lastRung, alarm.lastRung)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lastRungZone, alarm.lastRungZone)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps. Nullable fields add
     * 0 when null, but label, recurrence and lastPauseUnit are dereferenced directly and must be
     * non-null here.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = HashCodes.combineInt(hour, result, 31);
        result = HashCodes.combineBoolean(HashCodes.combineInt(minute, result, 31), 31, enabled);
        result = (label.hashCode() + result) * 31;
        result = (recurrence.hashCode() + result) * 31;
        result = (result + (ringtone == null ? 0 : ringtone.hashCode())) * 31;
        result = HashCodes.combineBoolean((result + (ringtoneName == null ? 0 : ringtoneName.hashCode())) * 31, 31,
                vibrate);
        result = (result + (snoozeMinutes == null ? 0 : snoozeMinutes.hashCode())) * 31;
        result = (result + (rampSeconds == null ? 0 : rampSeconds.hashCode())) * 31;
        result = HashCodes.combineBoolean((result + (snoozeUntil == null ? 0 : snoozeUntil.hashCode())) * 31, 31,
                temporary);
        result = (result + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
        result = (result + (pausedUntil == null ? 0 : pausedUntil.hashCode())) * 31;
        result = HashCodes.combineInt(lastPauseAmount, result, 31);
        result = (lastPauseUnit.hashCode() + result) * 31;
        result = (result + (lastRung == null ? 0 : lastRung.hashCode())) * 31;
        return result + (lastRungZone == null ? 0 : lastRungZone.hashCode());
    }

    /**
     * Prints every field as name=value in declaration order; a null field prints as null.
     */
    @Override
    public String toString() {
        return "Alarm(id=" + id + ", hour=" + hour + ", minute=" + minute + ", enabled=" + enabled + ", label="
                + label + ", recurrence=" + recurrence + ", ringtone=" + ringtone + ", ringtoneName=" + ringtoneName
                + ", vibrate=" + vibrate + ", snoozeMinutes=" + snoozeMinutes + ", rampSeconds=" + rampSeconds
                + ", snoozeUntil=" + snoozeUntil + ", temporary=" + temporary + ", scheduledAt=" + scheduledAt
                + ", pausedUntil=" + pausedUntil + ", lastPauseAmount=" + lastPauseAmount + ", lastPauseUnit="
                + lastPauseUnit + ", lastRung=" + lastRung + ", lastRungZone=" + lastRungZone + ")";
    }
}
