// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

public final class yz0 {
    public yz0(float x, float y) {
    }
}
