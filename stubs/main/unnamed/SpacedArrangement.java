// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (opaque).
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, AlignmentSpec alignment) {
    }
}
