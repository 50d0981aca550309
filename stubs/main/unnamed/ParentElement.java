// Stand-in for Compose runtime MonotonicFrameClock-style context element: compile-only, no job runs it.
package unnamed;

public interface ParentElement {
    ContextKey KEY = new ContextKey() {};
}
