// Stand-in for kotlinx.coroutines EventLoopImplBase.DelayedTask: compile-only, no job runs it.
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public ScheduledTask(long nanoTime) {
    }

    public static void runTask(ScheduledTask task) {
        task.run();
    }
}
