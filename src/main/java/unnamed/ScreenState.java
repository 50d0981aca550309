package unnamed;

/** What the settings list shows: the settings as stored. */
public final class ScreenState {
    /**
     * Rebuilt on each pass of SecondaryScreen from the latest stored settings.
     */
    public final AlarmSettings settings;

    public ScreenState(AlarmSettings settings) {
        this.settings = settings;
    }
}
