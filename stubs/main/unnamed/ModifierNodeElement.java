// Stand-in for Compose ui ModifierNodeElement: compile-only, no job runs it.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
