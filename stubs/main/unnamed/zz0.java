// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public final class zz0 {
    public zz0(float x, float y) {
    }
}
