// Stand-in for androidx.compose.ui.Modifier under an R8 name; served by standin.compose.CombinedModifier.
package unnamed;

public interface Modifier extends ComposeModifier {
    Modifier then(ComposeModifier other);
}
