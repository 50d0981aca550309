// Stand-in for kotlin.coroutines.CoroutineContext: compile-only, no job runs it.
package unnamed;

public interface CoroutineContext {
}
