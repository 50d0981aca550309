// Stand-in for androidx.compose.foundation.lazy.LazyListState: compile-only, no job runs it.
package unnamed;

public class ListScrollState {
    public ListScrollState(int index, int offset) {}
}
