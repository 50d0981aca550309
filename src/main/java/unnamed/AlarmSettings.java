/*
 * Immutable value of the global alarm settings; equality and hash cover all four fields, so two
 * instances with the same values are interchangeable.
 */
package unnamed;

/**
 * Global alarm settings: snooze length, ring length (0 = until stopped), fade-in length and
 * whether flipping the phone face down snoozes.
 */
public final class AlarmSettings {
    /**
     * Applies to any alarm whose own snoozeMinutes is null, as AlarmScheduler.snooze shows.
     */
    public final int snoozeMinutes;
    public final int ringMinutes;
    public final int rampSeconds;
    public final boolean flipToSnooze;

    public AlarmSettings(int snoozeMinutes, int ringMinutes, int rampSeconds, boolean flipToSnooze) {
        this.snoozeMinutes = snoozeMinutes;
        this.ringMinutes = ringMinutes;
        this.rampSeconds = rampSeconds;
        this.flipToSnooze = flipToSnooze;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null.
        if (!(other instanceof AlarmSettings)) {
            return false;
        }
        AlarmSettings that = (AlarmSettings) other;
        return snoozeMinutes == that.snoozeMinutes && ringMinutes == that.ringMinutes && rampSeconds == that.rampSeconds
                && flipToSnooze == that.flipToSnooze;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with factor 31, so equal settings always hash alike, as equals
        // requires.
        return ((snoozeMinutes * 31 + ringMinutes) * 31 + rampSeconds) * 31 + Boolean.hashCode(flipToSnooze);
    }
}
