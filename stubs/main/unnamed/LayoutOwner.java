// Stand-in for Compose ui layout owner of a measure state: compile-only, no job runs it.
package unnamed;

public interface LayoutOwner {
}
