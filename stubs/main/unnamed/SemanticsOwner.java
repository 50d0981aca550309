// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: compile-only, no job runs it.
package unnamed;

public class SemanticsOwner {
    /**
     * Gives null, while Compose always has a root semantics node.
     */
    public Object getRoot() {
        return null;
    }
}
