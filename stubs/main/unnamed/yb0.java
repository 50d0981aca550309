// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath, b = build): paths are not kept.
package unnamed;

public class yb0 {
    public final String name;

    public yb0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(yb0 builder, java.util.ArrayList nodes, Object fill) {
    }

    public VectorIcon b() {
        return new VectorIcon(name);
    }
}
