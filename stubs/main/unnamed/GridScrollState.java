// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: compile-only, no job runs it.
package unnamed;

public class GridScrollState {
    public GridScrollState(int index, int offset) {}
}
