// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: compile-only.
package unnamed;

public abstract class SuspendContinuationImpl implements KotlinContinuation, CoroutineStackFrame {
    public SuspendContinuationImpl(KotlinContinuation completion) {
    }

    @Override
    public CoroutineContext getContext() {
        // Gives null here; Kotlin's ContinuationImpl returns its completion's context.
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return null;
    }

    public Object invokeSuspend(Object result) {
        return null;
    }
}
