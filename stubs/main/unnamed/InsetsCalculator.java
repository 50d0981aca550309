// Stand-in for androidx.window insets calculator: compile-only, no job runs it.
package unnamed;

public interface InsetsCalculator {
}
