// Stand-in for androidx.compose.ui.Alignment.Horizontal lambda (opaque).
package unnamed;

public final class AlignmentSpec {
    public AlignmentSpec(int kind) {
    }
}
