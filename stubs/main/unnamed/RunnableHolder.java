// Stand-in for a library holder of one pending Runnable (origin unknown): compile-only, no job runs it.
package unnamed;

public class RunnableHolder {
    public Runnable pendingRunnable;
}
