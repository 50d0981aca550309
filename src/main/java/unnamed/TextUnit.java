/*
 * Wraps a packed long and compares and hashes by that value alone.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String unitName(long value) {
        // Only three exact values have names: 0 gives Unspecified, 4294967296 (1 shifted left by
        // 32) gives Sp, and 8589934592 (2 shifted left by 32) gives Em. Any other value, such as
        // 4294967297, prints Invalid.
        return areEqual(value, 0L) ? "Unspecified" : areEqual(value, 4294967296L) ? "Sp" : areEqual(value, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextUnit)) {
            return false;
        }
        return this.packedValue == ((TextUnit) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return unitName(this.packedValue);
    }
}
