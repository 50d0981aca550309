// Stand-in for androidx.compose.ui.Alignment.Horizontal lambda (R8 name, opaque).
package unnamed;

public final class kd {
    public kd(int kind) {
    }
}
