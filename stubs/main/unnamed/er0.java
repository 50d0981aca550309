// Stand-in for Compose ui ModifierNodeElement: compile-only, no job runs it.
package unnamed;

public abstract class er0 {
    public abstract zq0 f();

    public abstract void g(zq0 node);
}
