// Stand-in for kotlinx.coroutines launch / coroutineScope helpers: compile-only, no job runs it.
package unnamed;

public class Coroutines {
    public static Object run(PointerScope scope, GestureJob block, Listener onTap, Continuation continuation, int mask) {
        return null;
    }

    /**
     * Null here, while kotlinx launch returns the started Job.
     */
    public static Object launch(Object scope, Object context, SuspendBlock block, int mask) {
        return null;
    }
}
