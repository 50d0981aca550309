// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 copy): compile-only, no job runs it.
package unnamed;

public abstract class ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
