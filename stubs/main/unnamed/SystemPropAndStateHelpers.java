// Stand-in for an R8-merged holder (here kotlinx systemProp(String, long, long, long), read from the JDK system properties).
package unnamed;

public class SystemPropAndStateHelpers {
    public static long systemProp(String name, long defaultValue, long min, long max) {
        return Long.getLong(name, defaultValue);
    }
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }

    // material-icons caches (a PauseCircle, b Repeat).
    public static ImageVector pauseCircleIcon, repeatIcon;

    // kotlinx DelayKt.getDelay (from FontLoader.kt): compile-only.
    public static Delay getDelay(CoroutineContext context) {
        return null;
    }
}
