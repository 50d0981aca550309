// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as R8 renamed it (q = invokeSuspend): compile-only.
package unnamed;

public abstract class hr implements gr, xs {
    public hr(gr completion) {
    }

    @Override
    public is e() {
        return null;
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public xs d() {
        return null;
    }

    public Object q(Object result) {
        return null;
    }
}
