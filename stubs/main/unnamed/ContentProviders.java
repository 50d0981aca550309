// Stand-in for Compose runtime CompositionLocalProvider helpers: compile-only, no job runs it.
package unnamed;

public class ContentProviders {
    public static void provideContent(long value, StyleValue owner, TwoArgFunction content, UiComposer composer, int changed) {
    }
}
