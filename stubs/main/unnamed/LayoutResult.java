// Stand-in for androidx.compose.ui MeasureResult / TextLayoutResult: compile-only, no job runs it.
package unnamed;

public interface LayoutResult extends MeasureResult {
}
