package unnamed;

/** Instance type of SoundDefaults.current; it carries nothing. */
public final class SoundSelection {
}
