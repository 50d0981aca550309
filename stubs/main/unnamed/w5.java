// Stand-in for androidx.compose.ui.node.ComposeUiNode init lambda (t): a tag.
package unnamed;

public final class w5 {
    public static final w5 t = new w5();
}
