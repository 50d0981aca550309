// Stand-in for Compose ui DelegatableNode: compile-only, no job runs it.
package unnamed;

public interface ModifierNode {
    default void dispose() {
    }
}
