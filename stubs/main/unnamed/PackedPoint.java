// Stand-in for androidx.compose.ui.geometry.Offset: compile-only, no job runs it.
package unnamed;

public final class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }
}
