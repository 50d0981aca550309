// Stand-in for androidx.compose.ui.node.ComposeUiNode under an R8 name.
package unnamed;

public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();
}
