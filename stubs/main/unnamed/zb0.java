// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only the name is kept.
package unnamed;

public class zb0 {
    public final String name;

    public zb0(String name) {
        this.name = name;
    }
}
