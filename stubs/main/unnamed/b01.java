// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package unnamed;

public final class b01 {
    public b01(float x1, float y1, float x2, float y2) {
    }
}
