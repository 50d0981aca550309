// Stand-in for Compose runtime CompositionLocalProvider helpers: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContentProviders {
    public static void provideContent(long value, StyleValue owner, Function2 content, UiComposer composer, int changed) {
    }
}
