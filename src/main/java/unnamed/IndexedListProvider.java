/*
 * Single-method interface that returns a List for a boxed Integer index.
 */
package unnamed;

import java.util.List;

public interface IndexedListProvider {
    List itemsAt(Integer index);
}
