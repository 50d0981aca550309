// Stand-in for androidx.compose.ui.graphics.Color.Black under an R8 name.
package unnamed;

public final class Palette {
    public static final long defaultColor = ColorHelpers.BLACK;
}
