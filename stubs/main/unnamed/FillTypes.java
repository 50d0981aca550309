// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;
}
