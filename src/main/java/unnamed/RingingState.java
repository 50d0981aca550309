package unnamed;

/** The alarm ringing now, or null; AlarmService writes mutable, the screens read ringing. */
public final class RingingState {
    public static final StateCell mutable = CoreHelpers.newStateCell(null);
    public static final ReadonlyStateFlow ringing = new ReadOnlyStateCell(mutable);
}
