// Stand-in for androidx.window WindowMetricsCalculator: compile-only, no job runs it.
package unnamed;

public interface WindowMetricsSource {
}
