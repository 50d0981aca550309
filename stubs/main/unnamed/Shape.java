// Stand-in for Compose ui-graphics Shape: compile-only, no job runs it.
package unnamed;

public interface Shape {
}
