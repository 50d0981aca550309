// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package unnamed;

/**
 * Keeps none of its arguments, unlike Compose's node, which stores them.
 */
public final class ReflectiveCurveTo {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
