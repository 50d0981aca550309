// Stand-in for Compose runtime node helpers (compound key, end node): compile-only, no job runs it.
package unnamed;

public class ComposeHelpers {
    public static void updateKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
    }

    public static void finishNode(int changed, ComposableBlock content, UiComposer composer, boolean isNode) {
    }
}
