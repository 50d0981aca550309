// Stand-in for kotlinx.coroutines.CoroutineDispatcher (a limited view of the scheduler): compile-only, no job runs it.
package unnamed;

public class TaskDispatcher {
    public void dispatch(RunContext context, Runnable block) {
    }
}
