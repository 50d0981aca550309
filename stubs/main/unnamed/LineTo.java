// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

public final class LineTo {
    public LineTo(float x, float y) {
    }
}
