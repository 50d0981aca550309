// Stand-in for Compose ui registry-bound modifier target: compile-only, no job runs it.
package unnamed;

public interface ModifierTarget {
}
