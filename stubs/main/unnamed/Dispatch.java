// Stand-in for the dispatch helper LifecycleJob calls (unknown library): compile-only, no job runs it.
package unnamed;

public final class Dispatch {
    public static void dispatch(Object target, Events event, Object task) {
    }
}
