/*
 * Composable slot body with two layouts, chosen by mode. invoke reads the composer and the changed
 * flags and skips when the composer says no work is needed. Otherwise it calls SlotLayout.render
 * with a style and two remembered lambdas built from content, action and shape.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda implements Function2 {
   public final int mode;

   public final SlotState shape;

   public final Function0 content;

   public final Collector action;

   /**
    * The argument order picks the mode: (content, shape, action) gives mode 1 and (content,
    * action, shape) gives mode 0.
    */
   public ComposableSlotLambda(Function0 content, SlotState shape, Collector action) {
      mode = 1;

      this.content = content;
      this.shape = shape;
      this.action = action;
   }

   public ComposableSlotLambda(Function0 content, Collector action, SlotState shape) {
      mode = 0;

      this.content = content;
      this.action = action;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (mode) {
         case 0:
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) changed;
            // Bit 0 of changed, and whether its low two bits differ from 2, go to shouldRun; when
            // it returns false the group is skipped.
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
               SlotLayout.render(RuntimeSupport.PRIMARY_STYLE, null,
                       ComposeUtil.rememberLambda(-2137935748, new ContentSlot(this.content, 7), composer),
                       ComposeUtil.rememberLambda(-1866164301, new ActionSlot(this.action, this.shape), composer),
                       0.0f, null, null, composer, 3462, 242);
            } else {
               composer.skip();
            }

            return kotlin.Unit.INSTANCE;
         // Every mode other than 0 uses the secondary style, a ContentSlot built with 11 instead
         // of 7, and an ActionSlot that takes shape before action.
         default:
            Composer composer2 = (Composer) composerArg;
            int changedFlags2 = (Integer) changed;
            if (composer2.shouldRun(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
               SlotLayout.render(ComposeUtil.SECONDARY_STYLE, null, ComposeUtil.rememberLambda(-1659335187, new ContentSlot(this.content, 11), composer2), ComposeUtil.rememberLambda(756920918, new ActionSlot(this.shape, this.action), composer2), 0.0f, null, null, composer2, 3462, 242);
            } else {
               composer2.skip();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
