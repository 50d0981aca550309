// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an R8 name.
package unnamed;

public final class Columns {
    public static ColumnPolicy columnMeasurePolicy(Object alignment, Object arrangement, ComposerBase composer, int changed) {
        return standin.compose.Policy.COLUMN;
    }
}
