// Stand-in for kotlinx.coroutines.CancellableContinuation (resumeIn = resumeUndispatched): compile-only, no job runs it.
package unnamed;

public interface SuspendedCall {
    void resumeIn(TaskLoop dispatcher);
}
