// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor lambda (o): a tag; the composer makes the node.
package unnamed;

public final class vp {
    public static final vp o = new vp();
}
