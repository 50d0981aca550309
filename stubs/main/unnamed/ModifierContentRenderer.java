// Stand-in for Compose material3 selection control composable: compile-only, no job runs it.
package unnamed;

public class ModifierContentRenderer {
    public static void render(ModifierChain modifier, boolean enabled, boolean selected, ColorSet colors, ShapeSpec shape, InteractionSource interactionSource, Composer composer, int changed) {
    }
}
