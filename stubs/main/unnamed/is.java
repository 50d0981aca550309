// Stand-in for kotlin.coroutines.CoroutineContext under an R8 name: compile-only, no job runs it.
package unnamed;

public interface is {
}
