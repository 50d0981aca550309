// Stand-in for Compose ui-graphics Canvas interface: compile-only, no job runs it.
package unnamed;

public interface DrawCanvas {
}
