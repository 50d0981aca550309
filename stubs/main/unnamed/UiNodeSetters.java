// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an R8 name (the node factory is null: the composer makes the node).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory FACTORY = null;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(), SET_LOCAL_MAP = new NodeSetter(), SET_KEY_HASH = new NodeSetter(), SET_MODIFIER = new NodeSetter();
    public static final NodeInitializer INIT_NODE = new NodeInitializer();
}
