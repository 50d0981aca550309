// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an R8 name (the node factory is null: the composer makes the node).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = null;
    public static final NodeSetter SET_POLICY = new NodeSetter(), SET_LOCALS = new NodeSetter(), SET_KEY = new NodeSetter(), SET_MODIFIER = new NodeSetter();
    public static final NodeInitializer APPLY = new NodeInitializer();
}
