// Stand-in for Compose ui node invalidation and CompositionLocalProvider helpers: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeNodes {
    public static void invalidateNode(ModifierNodeBase node) {
    }

    public static void provideContent(long value, StyleValue owner, Function2 content, UiComposer composer, int changed) {
    }
}
