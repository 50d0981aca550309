// Stand-in for the Compose snapshot apply-observer registry: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotRegistry {
    public static final Object lock = new Object();
    public static java.util.List observers = new java.util.ArrayList();
    public static NoOpCallback emptyCallback;

    public static void validateOpen(StateSnapshot snapshot) {
    }

    /**
     * Returns observer alone, while Compose calls both observers, or parent when observer is null.
     */
    public static Function1 mergedReadObserver(Function1 observer, Function1 parent, boolean mergeReadObserver) {
        return observer;
    }
}
