// Stand-in for Compose ui state source of a modifier element: compile-only, no job runs it.
package unnamed;

public interface StateSource {
}
