// Stand-in for androidx.compose.ui.graphics.Color helpers (Black; copy with alpha).
package unnamed;

public final class ColorHelpers {
    public static final long BLACK = 0xFF000000L << 32;

    public static long copyWithAlpha(float alpha, long color) {
        // Alpha ignored; Compose replaces it.
        return color;
    }
}
