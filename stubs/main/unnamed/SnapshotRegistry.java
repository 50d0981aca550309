// Stand-in for the Compose snapshot apply-observer registry: compile-only, no job runs it.
package unnamed;

public class SnapshotRegistry {
    public static final Object lock = new Object();
    public static java.util.List observers = new java.util.ArrayList();
    public static NoOpCallback emptyCallback;

    public static void validateOpen(StateSnapshot snapshot) {
    }

    public static UnaryCallback mergedReadObserver(UnaryCallback observer, UnaryCallback parent, boolean mergeReadObserver) {
        return observer;
    }
}
