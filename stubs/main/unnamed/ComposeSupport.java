// Stand-in for Compose ui subcompose/layout helpers: compile-only, no job runs it.
package unnamed;

public class ComposeSupport {
    public static Object TOMBSTONE;

    public static void layout(Observer observer, ModifierChain modifier, ContentFunction content, Composer composer, int changed) {
    }
}
