// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public final class MoveCommand {
    /**
     * Drops x and y, which PathNode.MoveTo keeps as properties.
     */
    public MoveCommand(float x, float y) {
    }
}
