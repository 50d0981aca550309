// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: compile-only, no job runs it.
package unnamed;

public abstract class BaseContinuationImpl implements KotlinContinuation {
}
