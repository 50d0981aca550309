// Stand-in for Compose ui MeasureResult: compile-only, no job runs it.
package unnamed;

public interface MeasureResult {
}
