// Stand-in for kotlinx.coroutines TimeoutCoroutine as R8 renamed it (i = time, h = uCont, S = makeCompletingOnce): compile-only, no job runs it.
package unnamed;

public class kq1 extends p implements Runnable {
    public final long i;
    public final gr h;

    public kq1(long time, kotlin.coroutines.Continuation<Object> uCont) {
        super(null, true);
        this.i = time;
        // The R8-named continuation (gr) cannot hold the real one; nothing runs this.
        this.h = null;
    }

    public Object S(Object proposedUpdate) {
        return proposedUpdate;
    }

    @Override
    public void run() {
    }
}
