// Stand-in for androidx.compose.ui.node.ComposeUiNode setter lambdas: tags; Updater records by value.
package unnamed;

public final class ComposeUiNodeSetter {
    public static final ComposeUiNodeSetter setCompositeKeyHash = new ComposeUiNodeSetter(), setMeasurePolicy = new ComposeUiNodeSetter(), setModifier = new ComposeUiNodeSetter(), setResolvedCompositionLocals = new ComposeUiNodeSetter();
}
