// Stand-in for Compose runtime Composer.Empty (R8-merged holder; Compose member here).
package unnamed;

public class Slots {
    public static final SlotMarker EMPTY = standin.compose.ComposerImpl.EMPTY;

    // androidx.collection ScatterMap storage (compile-only, library SubcomposeLayout only)
    public long[] control;
    public Object[] keys;
    public Object[] values;

    public void remove(int slot) {
    }
}
