// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: paths are not kept.
package unnamed;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * The path is dropped here, whereas the Compose builder adds it.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill) {
    }

    public VectorIcon buildVector() {
        return new VectorIcon(name);
    }
}
