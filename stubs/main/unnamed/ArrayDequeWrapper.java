// Stand-in for kotlin.collections.ArrayDeque: hands the work to kotlin-stdlib.
package unnamed;

import kotlin.collections.ArrayDeque;

public class ArrayDequeWrapper {
    private final ArrayDeque deque = new ArrayDeque();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }
}
