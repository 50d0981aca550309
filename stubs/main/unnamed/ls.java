// Stand-in for kotlinx.coroutines.CoroutineDispatcher as R8 renamed it (e = dispatch, f = isDispatchNeeded): compile-only.
package unnamed;

public abstract class ls {
    public void e(is context, Runnable block) {
    }

    public boolean f(is context) {
        return true;
    }
}
