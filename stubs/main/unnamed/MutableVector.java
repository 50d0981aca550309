// Stand-in for androidx.compose.runtime.collection.MutableVector: compile-only, no job runs it.
package unnamed;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        // Old references stay in content; Compose's clear nulls each slot.
        size = 0;
    }
}
