// Stand-in for Compose node invalidation (invalidateDraw): compile-only, no job runs it.
package unnamed;

public class NodeInvalidation {
    public static void invalidate(DirtyNode node) {}
}
