// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (R8 name, opaque).
package unnamed;

public final class od {
    public od(float space, Object alignment) {
    }
}
