// Stand-in for Compose ui action registry: compile-only, no job runs it.
package unnamed;

public interface ActionRegistry {
}
