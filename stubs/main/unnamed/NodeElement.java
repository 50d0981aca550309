// Stand-in for Compose ui ModifierNodeElement (named form): compile-only, no job runs it.
package unnamed;

public abstract class NodeElement {
    public abstract Object create();

    public void update(UiNode node) {
    }

    public void update(ElementNode node) {
    }
}
