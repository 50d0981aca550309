// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
