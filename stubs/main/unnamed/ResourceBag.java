// Stand-in for androidx.lifecycle ViewModelImpl's closeables: compile-only, no job runs it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ResourceBag {
    public volatile boolean closed;
    public final Object lock = new Object();
    public final Map keyed = new LinkedHashMap();
    public final Set unkeyed = new LinkedHashSet();

    /**
     * Does nothing here, while the ViewModel version closes the given resource.
     */
    public static void closeResource(AutoCloseable closeable) {
    }
}
