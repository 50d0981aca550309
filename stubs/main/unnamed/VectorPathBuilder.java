// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged): path commands are not kept.
package unnamed;

public class VectorPathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList(32);

    public VectorPathBuilder(int kind) {
    }

    /**
     * These commands add nothing to nodes, while Compose's PathBuilder appends one path node per
     * call.
     */
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void horizontalLineTo(float x) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void verticalLineTo(float y) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }

    // The suspend-function role R8 merged into this class (SuspendingContinuation2 resumes it): compile-only.
    public Object b(Object receiver, Object continuation) {
        return null;
    }
}
