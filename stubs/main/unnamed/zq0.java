// Stand-in for Compose ui Modifier.Node: compile-only, no job runs it.
package unnamed;

public class zq0 {
    public boolean isAttached;
}
