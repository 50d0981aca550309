// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package unnamed;

public final class eu1 {
    public static final int a = 0;
}
