// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public final class g01 {
    public g01(float x, float y) {
    }
}
