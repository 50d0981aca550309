// Stand-in for Compose foundation ToggleableKt under an R8-merged holder.
package unnamed;

public class ToggleableKt {
    // foundation toggleable(value, role, onValueChange).
    public static standin.compose.Mod toggleable(ComposeModifier m, boolean value, Object role, Object onValueChange) {
        return standin.compose.Mod.of(m).with("toggle", onValueChange, role, value);
    }
}
