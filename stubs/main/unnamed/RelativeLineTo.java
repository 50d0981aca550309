// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

/**
 * Keeps none of its arguments, unlike Compose's node, which stores them.
 */
public final class RelativeLineTo {
    public RelativeLineTo(float x, float y) {
    }
}
