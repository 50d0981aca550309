/*
 * Builds the registered exception handler services once, at class load. Any Throwable raised while
 * building the source iterator becomes a ServiceConfigurationError. The single handler is then
 * materialized into the static services list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ExceptionHandlerService[]{new PreHandlerExceptionHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        services = SequenceOps.toList(new OnceSequence(new IndexedSource(1, it)));
    }
}
