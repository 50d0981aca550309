// Stand-in for a Compose modifier node (active flag): compile-only, no job runs it.
package unnamed;

public class ElementNode {
    public boolean active;
}
