// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close holder (c).
package unnamed;

public final class vz0 {
    public static final vz0 c = new vz0();
}
