// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an R8 name.
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Empty here, while Compose's addPath adds the path to the vector.
     */
    public static void addPath(VectorIconBuilder builder, java.util.ArrayList nodes, Object fill) {
    }

    public VectorIcon build() {
        return buildVector();
    }
}
