// Stand-in for androidx.compose.material3.ColorScheme under an R8 name.
package unnamed;

public final class ColorScheme {
    public long subtleColor = 0xFF49454FL << 32, hintColor = 0xFF49454FL << 32;
}
