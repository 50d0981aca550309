// Stand-in for androidx.compose.ui.text.TextStyle: only its typography name is kept.
package unnamed;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
