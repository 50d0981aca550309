// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 copy, overridden as invokeSuspend or resumeWith): compile-only.
package unnamed;

public abstract class ContinuationBase {
    public ContinuationBase(ContinuationBase completion) {
    }

    public Object invokeSuspend(Object result) {
        return null;
    }

    public Object resumeWith(Object result) {
        return null;
    }
}
