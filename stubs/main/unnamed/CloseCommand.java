// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
}
