// Stand-in for androidx.compose.runtime operation-argument storage: compile-only, no job runs it.
package unnamed;

public class SlotStorage {
    public int[] ints;
    public Object[] objects;
}
