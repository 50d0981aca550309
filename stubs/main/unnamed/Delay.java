// Stand-in for kotlinx.coroutines.Delay as R8 renamed it (d = invokeOnTimeout): compile-only, no job runs it.
package unnamed;

public interface Delay {
    kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);
}
