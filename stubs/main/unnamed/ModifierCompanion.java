// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class ModifierCompanion extends standin.compose.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
