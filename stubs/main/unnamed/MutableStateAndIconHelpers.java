// Stand-in for an R8-merged holder: Compose mutableStateOf, two material-icons caches, kotlinx DelayKt.getDelay.
package unnamed;

public class MutableStateAndIconHelpers {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }

    // material-icons caches (PauseCircle, Repeat).
    public static ImageVector pauseCircleIcon, repeatIcon;

    // kotlinx DelayKt.getDelay (from FontLoader.kt): compile-only.
    public static Delay getDelay(CoroutineContext context) {
        // Null here; kotlinx falls back to a default Delay instead.
        return null;
    }
}
