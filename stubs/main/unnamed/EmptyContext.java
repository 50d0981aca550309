// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an R8 name: compile-only, no job runs it.
package unnamed;

public final class EmptyContext implements RunContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
