// Stand-in for kotlin.coroutines.Continuation: compile-only.
package unnamed;

public interface KotlinContinuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
