// Stand-in for an R8-merged holder (here kotlinx.coroutines launch): compile-only, no job runs it.
package unnamed;

public class RuntimeSupport {
    public static JobHandle launch(Object scope, Object context, Object block, int mask) {
        // Gives null and launches nothing, unlike kotlinx launch, which starts the block and
        // returns its Job.
        return null;
    }

    public static Object PRIMARY_STYLE;

    public static Object readLocal(Object node, Object local) {
        return null;
    }
}
