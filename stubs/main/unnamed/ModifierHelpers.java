// Stand-in for an R8-merged holder: foundation clickable and background, ui materializeModifier; the app adds its content singletons.
package unnamed;

public class ModifierHelpers {
    /** clickable(enabled, onClickLabel, onClick): mask bit 0 = enabled defaulted (true), bit 1 = label defaulted. */
    public static standin.compose.CombinedModifier clickable(ComposeModifier m, boolean enabled, String label, Object onClick, int mask) {
        return standin.compose.CombinedModifier.of(m).with("click", onClick, (mask & 2) != 0 ? null : label, (mask & 1) != 0 || enabled);
    }

    public static standin.compose.CombinedModifier materializeModifier(ComposerBase composer, ComposeModifier m) {
        return standin.compose.CombinedModifier.of(m);
    }

    public static standin.compose.CombinedModifier background(ComposeModifier m, long color, Object shape) {
        // Color and shape are ignored here; Compose's background draws them.
        return standin.compose.CombinedModifier.of(m);
    }

    // Button texts of the pause dialog: "end pause" and "pause until a date".
    public static final ComposableLambda endPauseButtonText = new ComposableLambda(-1255424398, new ComposableLambda2(13));
    public static final ComposableLambda pauseUntilDateButtonText = new ComposableLambda(-1255424399, new ComposableLambda2(14));

    // kotlinx JobSupport COMPLETING_WAITING_CHILDREN and unboxState, from FontLoader.kt: compile-only.
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    public static Object unboxState(Object state) {
        return state;
    }
}
