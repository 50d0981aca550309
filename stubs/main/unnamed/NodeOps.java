// Stand-in for Compose ui node invalidation and layout helpers: compile-only, no job runs it.
package unnamed;

public class NodeOps {
    public static void invalidate(ModifierNodeBase node) {
    }

    public static void layoutContent(UiModifier modifier, Object content, ComposeContext composer, int changed) {
    }
}
