// Stand-in for kotlinx.coroutines.sync.Mutex (repeatOnLifecycle) under an R8 name: compile-only, no job runs it.
package unnamed;

public interface EffectState {
}
