// Stand-in for androidx.compose.foundation.layout.RowScope under an R8 name.
package unnamed;

public interface RowContext {
    static standin.compose.Mod fillWidth() {
        return new FillModifier();
    }
}
