// Stand-in for androidx.compose.foundation clickable + ui materializeModifier under an R8 name.
package unnamed;

public final class ModifierUtils {
    /** clickable(enabled, onClickLabel, onClick): mask bit 0 = enabled defaulted (true), bit 1 = label defaulted. */
    public static standin.compose.CombinedModifier clickable(ComposeModifier m, boolean enabled, String label, Object onClick, int mask) {
        return standin.compose.CombinedModifier.of(m).with("click", onClick, (mask & 2) != 0 ? null : label, (mask & 1) != 0 || enabled);
    }

    public static standin.compose.CombinedModifier materialize(ComposerBase composer, ComposeModifier m) {
        return standin.compose.CombinedModifier.of(m);
    }
}
