// Stand-in for Compose runtime Composition: compile-only, no job runs it.
package unnamed;

public interface CompositionHandle {
    void dispose();
}
