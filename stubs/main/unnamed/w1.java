// Stand-in for an R8-merged holder: foundation clickable (o) and background (j), ui materializeModifier (y); the app adds its content singletons (d, e).
package unnamed;

public class w1 {
    /** clickable(enabled, onClickLabel, onClick): mask bit 0 = enabled defaulted (true), bit 1 = label defaulted. */
    public static standin.compose.Mod o(ar0 m, boolean enabled, String label, Object onClick, int mask) {
        return standin.compose.Mod.of(m).with("click", onClick, (mask & 2) != 0 ? null : label, (mask & 1) != 0 || enabled);
    }

    public static standin.compose.Mod y(ip composer, ar0 m) {
        return standin.compose.Mod.of(m);
    }

    public static standin.compose.Mod j(ar0 m, long color, Object shape) {
        return standin.compose.Mod.of(m);
    }

    // Button texts of the pause dialog: "end pause" (d) and "pause until a date" (e).
    public static final ComposableLambda d = new ComposableLambda(-1255424398, new ComposableLambda2(13));
    public static final ComposableLambda e = new ComposableLambda(-1255424399, new ComposableLambda2(14));

    // kotlinx JobSupport COMPLETING_WAITING_CHILDREN (q) and unboxState (E), from FontLoader.kt: compile-only.
    public static final Object q = new Object();

    public static Object E(Object state) {
        return state;
    }
}
