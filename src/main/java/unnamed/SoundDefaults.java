package unnamed;

/** Object holder of the sound dialog; ActionRunner reads current only to initialise the class. */
public final class SoundDefaults {
    /**
     * One shared instance, created when the class is first loaded.
     */
    public static final SoundSelection current = new SoundSelection();
}
