// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an R8 name: path commands are not kept.
package unnamed;

/**
 * Each method leaves nodes empty, unlike androidx PathBuilder, which appends one PathNode per
 * call.
 */
public class PathCommands {
    public final java.util.ArrayList nodes = new java.util.ArrayList(32);

    public PathCommands(int kind) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void horizontalLineRelative(float dx) {
    }

    public void verticalLineRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
