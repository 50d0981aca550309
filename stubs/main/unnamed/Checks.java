// Stand-in for a Compose text-layout computation (SwitchTaskRunner case 23): compile-only, no job runs it.
package unnamed;

public class Checks {
    public static Object compute(ElementNode node) {
        return null;
    }

    /** kotlin check/require outline */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose foundation awaitEachGesture/coroutineScope runner (compile-only) */
    public static Object runScoped(Object scope, Object block, Continuation continuation) {
        return null;
    }
}
