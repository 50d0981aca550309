// Stand-in for androidx.compose.ui.node.ComposeUiNode (c = Companion).
package unnamed;

public final class zo {
    public static final zo c = new zo();
}
