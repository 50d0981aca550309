// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
