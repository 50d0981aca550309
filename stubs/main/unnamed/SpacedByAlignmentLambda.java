// Stand-in for androidx.compose.ui.Alignment.Horizontal lambda (opaque).
package unnamed;

public final class SpacedByAlignmentLambda {
    public SpacedByAlignmentLambda(int kind) {
    }
}
