// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an R8 name.
package unnamed;

public final class RowLayouts {
    public static RowPolicy policy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
