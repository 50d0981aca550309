// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (not recorded).
package unnamed;

public final class WeightModifier extends standin.compose.Mod {
    public WeightModifier(float weight, boolean fill) {
    }
}
