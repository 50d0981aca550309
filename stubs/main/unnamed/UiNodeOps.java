// Stand-in for Compose ui ComposeUiNode companion (constructor and setters): compile-only, no job runs it.
package unnamed;

public class UiNodeOps {
    public static NodeFactory nodeFactory;
    public static NodeSetter setMeasurePolicy, setLocalMap, setKeyHash, setModifier;
}
