// Stand-in for a ComposeUiNode init setter type: a tag.
package unnamed;

public final class NodeInitializer {
}
