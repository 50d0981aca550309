// Stand-in for androidx.compose.ui.node.ComposeUiNode init lambda: a tag.
package unnamed;

public final class UiNodeInitLambda {
    public static final UiNodeInitLambda INSTANCE = new UiNodeInitLambda();
}
