// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an R8 name: compile-only, no job runs it.
package unnamed;

public abstract class ContextElementBase {
    public ContextElementBase(ContextKey key) {
    }
}
