// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an R8 name.
package unnamed;

public final class Rows {
    public static RowPolicy rowMeasurePolicy(Object alignment, Object arrangement, ComposerBase composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
