// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an R8 name.
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
