// Stand-in for androidx.compose.foundation.layout.FillElement (size only, not recorded).
package unnamed;

public final class g40 extends standin.compose.Mod {
}
