// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h init).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNodeSetter.setModifier, SetResolvedCompositionLocals = ComposeUiNodeSetter.setResolvedCompositionLocals, SetMeasurePolicy = ComposeUiNodeSetter.setMeasurePolicy, SetCompositeKeyHash = ComposeUiNodeSetter.setCompositeKeyHash;
    public static final UiNodeInitLambda InitNode = UiNodeInitLambda.INSTANCE;
}
