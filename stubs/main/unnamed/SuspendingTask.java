// Stand-in for the owner of the suspend function CoroutineContinuation resumes (R8-merged): compile-only, no job runs it.
package unnamed;

public class SuspendingTask {
    public static Object run(Object receiver, Object argument, Object continuation) {
        return null;
    }
}
