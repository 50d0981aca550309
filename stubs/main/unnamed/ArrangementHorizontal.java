// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (opaque).
package unnamed;

public interface ArrangementHorizontal {
}
