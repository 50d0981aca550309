// Stand-in for androidx.compose.ui.text.font.FontWeight holder (g).
package unnamed;

public final class FontWeight {
    public static final FontWeight g = new FontWeight();
}
