// Stand-in for androidx.compose.material3.ColorScheme (R8 name; a primary, j tertiary, q onSurface, s onSurfaceVariant, w error).
package unnamed;

public final class dm {
    public long a = 0xFF6750A4L << 32, j = 0xFF7D5260L << 32, q = 0xFF1D1B20L << 32, s = 0xFF49454FL << 32, w = 0xFFB3261EL << 32;
}
