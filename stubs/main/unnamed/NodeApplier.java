// Stand-in for Compose runtime Applier: compile-only, no job runs it.
package unnamed;

public interface NodeApplier {
    void push(Object node);
}
