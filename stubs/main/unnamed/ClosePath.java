// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close holder.
package unnamed;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();
}
