// Stand-in for Compose ui MeasurePolicy: compile-only, no job runs it.
package unnamed;

public interface MeasureRule {
}
