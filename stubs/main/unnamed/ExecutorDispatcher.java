// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under an R8 name: compile-only, no job runs it.
package unnamed;

public abstract class ExecutorDispatcher implements java.io.Closeable {
    @Override
    public abstract void close();

    public abstract void dispatch(RunContext context, Runnable block);
}
