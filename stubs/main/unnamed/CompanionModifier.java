// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class CompanionModifier extends standin.compose.CombinedModifier {
    public static final CompanionModifier INSTANCE = new CompanionModifier();
}
