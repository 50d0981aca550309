// Stand-in for Compose ui Modifier.Node: compile-only, no job runs it.
package unnamed;

public class ModifierNodeBase {
    public boolean isAttached;
}
