// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as R8 renamed it: compile-only, no job runs it.
package unnamed;

public abstract class ve implements gr {
}
