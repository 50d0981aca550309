// Stand-in for Compose invalidateSemantics: compile-only, no job runs it.
package unnamed;

public class SemanticsOps {
    public static void invalidateSemantics(DirtyNode node) {}
}
