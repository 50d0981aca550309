// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor lambda: a tag; the composer makes the node.
package unnamed;

public final class UiNodeConstructor {
    public static final UiNodeConstructor INSTANCE = new UiNodeConstructor();
}
