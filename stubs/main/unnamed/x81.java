// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a).
package unnamed;

public final class x81 {
    public static y81 a(Object arrangement, Object alignment, ip composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
