// Stand-in for androidx.compose.ui.text.font.FontWeight holder (g).
package unnamed;

public final class r70 {
    public static final r70 g = new r70();
}
