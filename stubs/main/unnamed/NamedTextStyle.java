// Stand-in for androidx.compose.ui.text.TextStyle.
package unnamed;

public class NamedTextStyle extends TextStyle {
    public NamedTextStyle(String name) {
        super(name);
    }
}
