// Stand-in for kotlinx.coroutines TimeoutCoroutine: compile-only, no job runs it.
package unnamed;

public class TimeoutCoroutine extends AbstractCoroutine implements Runnable {
    public final long time;
    public final KotlinContinuation uCont;

    public TimeoutCoroutine(long time, kotlin.coroutines.Continuation<Object> uCont) {
        super(null, true);
        this.time = time;
        // The stand-in continuation (KotlinContinuation) cannot hold the real one; nothing runs this.
        this.uCont = null;
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        return proposedUpdate;
    }

    /**
     * Does nothing here, unlike kotlinx, where it cancels the coroutine on timeout.
     */
    @Override
    public void run() {
    }
}
