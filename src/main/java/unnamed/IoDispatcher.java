/*
 * Executor-backed IO dispatcher that hands every task to a parallelism-limited view of the shared
 * SchedulerPool. execute routes through dispatch with an empty context. close always throws, so
 * this shared instance cannot be shut down.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final TaskDispatcher dispatcher;

    static {
        SchedulerPool pool = SchedulerPool.INSTANCE;
        int cpuCount = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
        // default parallelism is the larger of 64 and the processor count
        dispatcher = pool.limited(kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.io.parallelism", 64 >= cpuCount ? 64 : cpuCount, 1, Integer.MAX_VALUE));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void dispatch(RunContext context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
