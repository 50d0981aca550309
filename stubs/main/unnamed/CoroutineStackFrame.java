// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: compile-only.
package unnamed;

/**
 * Lacks getStackTraceElement, which kotlin's CoroutineStackFrame also declares.
 */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
