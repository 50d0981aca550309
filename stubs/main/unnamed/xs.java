// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame as R8 renamed it (d = callerFrame): compile-only.
package unnamed;

public interface xs {
    xs d();
}
