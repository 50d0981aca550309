// Stand-in for Compose ui Modifier.Node (named form): compile-only, no job runs it.
package unnamed;

public class UiNode extends ModifierNodeBase {
}
