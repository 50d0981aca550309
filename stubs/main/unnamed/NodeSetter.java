// Stand-in for a ComposeUiNode setter (Function2) type: a tag.
package unnamed;

public final class NodeSetter {
}
