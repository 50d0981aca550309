// Stand-in for androidx.compose.foundation.layout.RowScope (weightOne = weight(1f)).
package unnamed;

public interface RowScope {
    static WeightModifier weightOne() {
        return new WeightModifier(1.0F, true);
    }
}
