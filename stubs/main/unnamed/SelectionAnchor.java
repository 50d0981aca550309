// Stand-in for androidx.compose.foundation Selection.AnchorInfo: compile-only, no job runs it.
package unnamed;

public class SelectionAnchor {
    public SelectionAnchor(Object direction, int offset, long selectableId) {
    }
}
