package unnamed;

/** Unit of a pause: a number of occurrences or of weeks. */
public enum DurationUnit {
    OCCURRENCES, WEEKS
}
