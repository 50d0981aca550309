// Stand-in for androidx.compose.ui.unit.DpSize helpers (a height, b width).
package unnamed;

public final class rz {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
