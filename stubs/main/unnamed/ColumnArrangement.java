// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (opaque).
package unnamed;

public interface ColumnArrangement {
}
