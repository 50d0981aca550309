// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an R8 name.
package unnamed;

public final class ModifierMaterializer {
    public static standin.compose.CombinedModifier materialize(ComposerBase composer, ComposeModifier m) {
        // Returns the modifier as given; Compose expands composed elements here.
        return standin.compose.CombinedModifier.of(m);
    }
}
