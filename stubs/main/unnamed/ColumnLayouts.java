// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an R8 name.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy policy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return standin.compose.Policy.COLUMN;
    }
}
