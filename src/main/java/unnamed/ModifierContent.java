/*
 * Captures a modifier, enabled and selected flags, colors, shape, interaction source and change
 * flags, then renders them with the given composer each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
   public final ModifierChain modifier;
   public final boolean enabled;
   public final boolean selected;
   public final ColorSet colors;
   public final ShapeSpec shape;
   public final InteractionSource interactionSource;
   public final int flags;

   public ModifierContent(ModifierChain modifier, boolean enabled, boolean selected, ColorSet colors, ShapeSpec shape, InteractionSource interactionSource, int flags) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.colors = colors;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is forced on before the update, so stored flags 6 go in as 7.
      int updatedFlags = ComposeFlags.update(this.flags | 1);
      ModifierContentRenderer.render(this.modifier, this.enabled, this.selected, this.colors, this.shape, this.interactionSource, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
