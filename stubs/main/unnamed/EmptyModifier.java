// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class EmptyModifier extends standin.compose.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
