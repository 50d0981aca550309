// Stand-in for androidx.compose.ui.Modifier under an R8 name; served by standin.compose.CombinedModifier.
package unnamed;

public interface UiModifier extends ComposeModifier {
    UiModifier then(ComposeModifier other);
}
