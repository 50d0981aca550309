// Stand-in for androidx.compose.foundation.layout.Alignment.Horizontal (opaque).
package unnamed;

public interface HorizontalAlignment {
}
