// Stand-in for androidx.compose.foundation.layout.Alignment.Vertical (opaque).
package unnamed;

public interface VerticalAlignment {
}
