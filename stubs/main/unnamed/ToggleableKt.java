// Stand-in for Compose foundation ToggleableKt under an R8-merged holder.
package unnamed;

public class ToggleableKt {
    // foundation toggleable(value, role, onValueChange).
    public static standin.compose.CombinedModifier toggleable(ComposeModifier m, boolean value, Object role, Object onValueChange) {
        return standin.compose.CombinedModifier.of(m).with("toggle", onValueChange, role, value);
    }
}
