// Stand-in for kotlinx UnlimitedIoScheduler/DefaultScheduler (limited = limitedParallelism): compile-only, no job runs it.
package unnamed;

public class SchedulerPool {
    public static final SchedulerPool INSTANCE = new SchedulerPool();

    /**
     * The parallelism is ignored here, while kotlinx caps concurrent tasks at that number.
     */
    public TaskDispatcher limited(int parallelism) {
        return new TaskDispatcher();
    }
}
