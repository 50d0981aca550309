// Stand-in for androidx.compose.ui.unit.DpSize helpers (a height, b width).
package unnamed;

public final class DpSize {
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
