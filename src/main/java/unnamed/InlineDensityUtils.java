/*
 * Packs a density and a font scale into one long as raw float bits, and formats such a long back
 * as text. A NaN/NaN pair marks the unspecified value.
 */
package unnamed;

public abstract class InlineDensityUtils {
    public static final int ZERO_FLAGS;
    public static final long UNSPECIFIED_DENSITY_PACKED;

    static {
        ZERO_FLAGS = 0;
        UNSPECIFIED_DENSITY_PACKED = packDensity(Float.NaN, Float.NaN);
    }

    // Density in the high 32 bits, font scale in the low 32 bits
    public static long packDensity(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask keeps the sign bit of a negative fontScale from spreading into the density
        // half.
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String describeDensity(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }
}
