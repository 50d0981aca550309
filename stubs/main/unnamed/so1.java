// Stand-in for androidx.compose.ui.text.TextStyle (R8 name).
package unnamed;

public class so1 extends TextStyle {
    public so1(String name) {
        super(name);
    }
}
