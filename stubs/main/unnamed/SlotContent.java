// Stand-in for a material3 content-slot composable: compile-only, no job runs it.
package unnamed;

public final class SlotContent {
    public static void render(ComposeModifier modifier, ComposerBase composer, int changed, int mask) {
    }
}
