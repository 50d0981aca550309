// Stand-in for kotlinx.coroutines.sync.Mutex (repeatOnLifecycle): compile-only, no job runs it.
package unnamed;

public interface Mutex {
}
