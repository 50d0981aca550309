// Stand-in for kotlinx.coroutines.AbstractCoroutine: compile-only, no job runs it.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class AbstractCoroutine {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext context, boolean active) {
        this.context = context;
    }

    public boolean cancelCoroutine(Throwable cause) {
        return false;
    }

    public void cancelInternal(CancellationException cause) {
    }

    public String cancellationExceptionMessage() {
        return null;
    }

    public Object getState() {
        return null;
    }

    /**
     * Does nothing here, unlike kotlinx.coroutines, where it cancels the coroutine.
     */
    public void cancel(CancellationException cause) {
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }
}
