// Stand-in for androidx.compose.material3.ColorScheme.
package unnamed;

public final class MaterialColorScheme {
    /**
     * Fixed colors here, where material3 takes them as parameters.
     */
    public long primary = 0xFF6750A4L << 32, tertiary = 0xFF7D5260L << 32, onSurface = 0xFF1D1B20L << 32, onSurfaceVariant = 0xFF49454FL << 32, error = 0xFFB3261EL << 32;
}
