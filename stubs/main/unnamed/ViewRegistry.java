// Stand-in for Compose ui view-tag registry: compile-only, no job runs it.
package unnamed;

public interface ViewRegistry {
}
