// Stand-in for Compose ui GlobalPositionAware node wrapper: compile-only, no job runs it.
package unnamed;

public interface NodeWrapper {
    ModifierNodeBase node();
}
