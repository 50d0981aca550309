// Stand-in for androidx.compose.ui.unit.TextUnitKt (e = sp).
package unnamed;

public final class xo1 {
    public static long e(int value) {
        return value;
    }
}
