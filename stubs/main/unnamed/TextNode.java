// Stand-in for a Compose text modifier node: compile-only, no job runs it.
package unnamed;

public class TextNode extends ElementNode {
}
