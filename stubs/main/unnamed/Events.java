// Stand-in for the event constants LifecycleJob dispatches with (unknown library): compile-only, no job runs it.
package unnamed;

public enum Events {
    DEFAULT
}
