// Stand-in for androidx.compose.ui.graphics.SolidColor under an R8 name.
package unnamed;

public class SolidBrush extends ih1 {
    public SolidBrush(long color) {
        super(color);
    }
}
