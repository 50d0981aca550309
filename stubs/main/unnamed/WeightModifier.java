// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (not recorded).
package unnamed;

public final class WeightModifier extends standin.compose.CombinedModifier {
    /**
     * Ignores weight and fill, unlike Compose, which keeps both.
     */
    public WeightModifier(float weight, boolean fill) {
    }
}
