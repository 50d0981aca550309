// Stand-in for androidx.compose.foundation.layout.FillElement (size only, not recorded).
package unnamed;

public final class FillModifier extends standin.compose.CombinedModifier {
}
