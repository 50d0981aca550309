// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class ih1 {
    public ih1(long color) {
    }
}
