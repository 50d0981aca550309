// Stand-in for a Compose node with a cached value: compile-only, no job runs it.
package unnamed;

public class DirtyNode {
    public Object cache;
}
