// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (opaque).
package unnamed;

public final class SpacedAligned {
    public SpacedAligned(float space, Object alignment) {
    }
}
