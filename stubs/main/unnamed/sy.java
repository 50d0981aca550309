// Stand-in for kotlinx.coroutines.DispatchedTask as R8 renamed it (g = resumeMode): compile-only, no job runs it.
package unnamed;

public abstract class sy implements Runnable {
    public int g;

    public sy(int resumeMode) {
        this.g = resumeMode;
    }

    public abstract gr c();

    public abstract Object k();

    public void i(Throwable failure) {
    }

    @Override
    public void run() {
    }
}
