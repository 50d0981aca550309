/*
 * Marks a LinkedNode as removed; toString renders it as Removed[node].
 */
package unnamed;

public final class RemovedItem {
    public final LinkedNode node;

    public RemovedItem(LinkedNode node) {
        this.node = node;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.node + "]";
    }
}
