// Stand-in for androidx.compose.ui.semantics.Role under an R8 name (3 = RadioButton).
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
