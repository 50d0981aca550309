// Stand-in for kotlinx.coroutines.CoroutineDispatcher: compile-only.
package unnamed;

public abstract class CoroutineDispatcher {
    /**
     * Does nothing; kotlinx declares it abstract.
     */
    public void dispatch(CoroutineContext context, Runnable block) {
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }
}
