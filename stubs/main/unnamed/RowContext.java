// Stand-in for androidx.compose.foundation.layout.RowScope under an R8 name.
package unnamed;

public interface RowContext {
    static standin.compose.CombinedModifier fillWidth() {
        return new FillModifier();
    }
}
