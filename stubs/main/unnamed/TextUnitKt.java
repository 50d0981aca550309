// Stand-in for androidx.compose.ui.unit.TextUnitKt.
package unnamed;

public final class TextUnitKt {
    public static long sp(int value) {
        // Returns the plain number, not Compose's packed sp unit.
        return value;
    }
}
