// Stand-in for Compose ui subcompose/layout helpers: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeSupport {
    public static Object TOMBSTONE;

    public static void layout(Observer observer, ModifierChain modifier, Function2 content, Composer composer, int changed) {
    }
}
