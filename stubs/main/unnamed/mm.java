// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a).
package unnamed;

public final class mm {
    public static om a(Object arrangement, Object alignment, ip composer, int changed) {
        return standin.compose.Policy.COLUMN;
    }
}
