// Stand-in for Compose ui node invalidation and CompositionLocalProvider helpers: compile-only, no job runs it.
package unnamed;

public class ComposeNodes {
    public static void invalidateNode(ModifierNodeBase node) {
    }

    public static void provideContent(long value, StyleValue owner, TwoArgFunction content, UiComposer composer, int changed) {
    }
}
