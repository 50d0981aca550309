// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

/**
 * Ignores arrangement and alignment and always returns one row policy, unlike Compose.
 */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
