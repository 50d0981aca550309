// Stand-in for androidx.compose.ui.graphics.Color helpers (b = Black; b(alpha, color) = copy).
package unnamed;

public final class zl {
    public static final long b = 0xFF000000L << 32;

    public static long b(float alpha, long color) {
        return color;
    }
}
