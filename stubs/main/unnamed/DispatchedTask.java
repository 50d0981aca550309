// Stand-in for kotlinx.coroutines.DispatchedTask: compile-only, no job runs it.
package unnamed;

public abstract class DispatchedTask implements Runnable {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract KotlinContinuation getDelegate();

    public abstract Object takeState();

    public void handleFatalException(Throwable failure) {
    }

    /**
     * Empty here; kotlinx's run resumes the delegate.
     */
    @Override
    public void run() {
    }
}
