// Stand-in for androidx.compose.ui.geometry.Offset (packed long): compile-only, no job runs it.
package unnamed;

public class PackedOffset {
    public long packed;
    public static boolean isEmpty(long packed) { return false; }
}
