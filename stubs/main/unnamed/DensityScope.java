// Stand-in for Compose ui-unit Density: compile-only, no job runs it.
package unnamed;

public interface DensityScope {
}
