// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    /**
     * Arguments ignored, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return standin.compose.Policy.COLUMN;
    }
}
