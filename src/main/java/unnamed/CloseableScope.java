/*
 * Owner of a ResourceBag whose closeAll closes every held resource once, then always calls the
 * onClosed hook, which does nothing unless a subclass overrides it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableScope {
    public final ResourceBag resources = new ResourceBag();

    public final void closeAll() {
        ResourceBag resources = this.resources;
        // The closed flag is checked and set before the lock is taken, so later calls skip closing
        // but still reach onClosed.
        if (!resources.closed) {
            resources.closed = true;
            synchronized (resources.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) resources.keyed.values()) {
                    ResourceBag.closeResource(closeable);
                }
                Iterator iterator = resources.unkeyed.iterator();
                while (iterator.hasNext()) {
                    ResourceBag.closeResource((AutoCloseable) iterator.next());
                }
                // Only the unkeyed list is cleared; the keyed map keeps its entries after they are
                // closed.
                resources.unkeyed.clear();
            }
        }
        onClosed();
    }

    public void onClosed() {
    }
}
