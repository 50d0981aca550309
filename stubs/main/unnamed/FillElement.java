// Stand-in for androidx.compose.foundation.layout.FillElement (size only, not recorded).
package unnamed;

public final class FillElement extends standin.compose.CombinedModifier {
}
