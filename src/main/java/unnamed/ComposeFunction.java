/*
 * Implements a three-argument composable lambda whose four captured objects are cast to different
 * types depending on the variant. Variant 0 remembers a scoped state handler and an observer. When
 * a target is present, it also resolves a view registry, remembers a combiner and a disposer keyed
 * on those objects, and then lays out the observer with the modifier and a remembered change
 * action. Variant 1 reads a label from a composable, rejects a blank one, and draws it with
 * trailing and body content. Other variants return a focus-and-style modifier, or the empty
 * modifier when the conditions fail. Every remembered value follows the same sequence: read the
 * next slot, rebuild only if an input changed or the slot is empty, and store it back, so the
 * order of slot reads must match on every recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class ComposeFunction implements Function3 {
   /**
    * Picks the branch in invoke; the four-argument constructor always sets 1, and the casts in
    * invoke throw ClassCastException if the captured objects do not match the chosen variant.
    */
   public final int variant;
   public final Object content;
   public final Object label;
   public final Object inner;
   public final Object block;

   public ComposeFunction(Function2 content, LabelInfo label, Function3 inner, BlockContent block) {
      this.variant = 1;
      this.content = content;
      this.label = label;
      this.inner = inner;
      this.block = block;
   }

   public ComposeFunction(Object content, Object label, Object inner, Object block, int variant) {
      this.variant = variant;
      this.content = content;
      this.label = label;
      this.inner = inner;
      this.block = block;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // In variant 1 this is the flag bit added when the composer reports the modifier as changed;
      // 2 is added otherwise.
      int changedMask = 4;
      ViewRegistry registry = null;
      EmptySlot empty = Composers.EMPTY;
      boolean always = true;
      Object block = this.block;
      Object inner = this.inner;
      Object label = this.label;
      Object content = this.content;
      switch (this.variant) {
         case 0: {
            ModifierTarget target = (ModifierTarget)content;
            ModifierChain modifier = (ModifierChain)label;
            ActionRegistry actions = (ActionRegistry)inner;
            Dispatcher dispatcher = (Dispatcher)block;
            Scope scope = (Scope)arg0;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            Object handlerSlot = composer.nextSlot();
            // The empty marker means first composition, so the handler is built once and stored
            // for later passes.
            if (handlerSlot == empty) {
               handlerSlot = new ScopedStateHandler(scope, new SwitchTaskRunner(27, dispatcher));
               composer.updateValue(handlerSlot);
            }

            ScopedStateHandler handler = (ScopedStateHandler)handlerSlot;
            Object observerSlot = composer.nextSlot();
            if (observerSlot == empty) {
               Builder builder = new Builder();
               builder.target = handler;
               ObserverState initial = Defaults.STATE;
               builder.state = new ObserverState();
               observerSlot = new Observer(builder);
               composer.updateValue(observerSlot);
            }

            Observer observer = (Observer)observerSlot;
            // With a target, groups 1743490539 and 887527095 are opened; without one, only group
            // 1737291469 is. The end call after this if/else closes whichever outer group was
            // opened, so the group structure stays balanced.
            if (target != null) {
               composer.startGroup(1743490539);
               composer.startGroup(887527095);
               ViewRegistry current = LocalRegistry.current;
               // A registry supplied by the composition local takes precedence; only when it is
               // null is one looked up on the current view.
               if (current != null) {
                  composer.startGroup(1345554384);
                  composer.end(false);
               } else {
                  composer.startGroup(1345603457);
                  View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
                  boolean viewChanged = composer.changed(view);
                  Object registrySlot = composer.nextSlot();
                  // The registry is recomputed only when the view changes or on first composition.
                  // A registry already tagged on the view is reused; otherwise a new one is
                  // created and stored under the same tag id so later lookups on that view find
                  // it.
                  if (viewChanged || registrySlot == empty) {
                     Object tag = view.getTag(2131099697);
                     if (tag instanceof ViewRegistry) {
                        registry = (ViewRegistry)tag;
                     }

                     if (registry == null) {
                        registry = new ViewRegistryImpl(view);
                        view.setTag(2131099697, registry);
                     }

                     registrySlot = registry;
                     composer.updateValue(registrySlot);
                  }

                  current = (ViewRegistry)registrySlot;
                  composer.end(false);
               }

               composer.end(false);
               Object[] keys = new Object[]{target, handler, observer, current};
               // The non-short-circuit | makes all four changed calls run every time, so the
               // composer reads the same slots on every pass.
               boolean changed = composer.changed(target) | composer.changedInstance(handler) | composer.changedInstance(observer) | composer.changedInstance(current);
               Object combinerSlot = composer.nextSlot();
               if (changed || combinerSlot == empty) {
                  combinerSlot = new Combiner(target, handler, observer, current, 2);
                  composer.updateValue(combinerSlot);
               }

               Collector effect = (Collector)combinerSlot;
               Object[] keysCopy = Arrays.copyOf(keys, 4);
               boolean anyChanged = false;

               // Each key's change check feeds one flag; a change to any of the four replaces the
               // stored disposer with a new one wrapping the current combiner.
               for (Object key : keysCopy) {
                  anyChanged |= composer.changed(key);
               }

               Object disposerSlot = composer.nextSlot();
               if (anyChanged || disposerSlot == empty) {
                  composer.updateValue(new Disposer(effect));
               }
            } else {
               composer.startGroup(1737291469);
            }

            composer.end(false);
            int marker = Markers.NONE;
            // The target modifier is chained only when a target exists; if then returns null, the
            // original modifier is kept.
            if (target != null) {
               ModifierChain withTarget = modifier.then(new TargetModifier(target));
               if (withTarget != null) {
                  modifier = withTarget;
               }
            }

            // The change action is rebuilt whenever the handler or the action registry changes.
            boolean actionChanged = composer.changed(handler) | composer.changed(actions);
            Object actionSlot = composer.nextSlot();
            if (actionChanged || actionSlot == empty) {
               actionSlot = new ChangeAction(handler, 10, actions);
               composer.updateValue(actionSlot);
            }

            ComposeSupport.layout(observer, modifier, (Function2)actionSlot, composer, 8);
            return unit;
         }
         case 1: {
            Function2 labelContent = (Function2)content;
            LabelInfo info = (LabelInfo)label;
            Function3 trailing = (Function3)inner;
            BlockContent body = (BlockContent)block;
            Modifier modifier = (Modifier)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // When neither bit 1 nor bit 2 is set, the caller has not reported on the modifier, so
            // the composer is asked: flags 0 with a changed modifier becomes 4, and with an
            // unchanged one becomes 2.
            if ((flags & 6) == 0) {
               flags |= !composer.changed(modifier) ? 2 : changedMask;
            }

            // When bit 1 is set and bits 0 and 4 are clear (for example flags 18), false is passed
            // instead of true, which lets the composer take the skip branch below.
            if (composer.shouldExecute(flags & 1, (flags & 19) == 18 ? false : always)) {
               String text = (String)labelContent.invoke(composer, 0);
               if (kotlin.text.StringsKt.isBlank(text)) {
                  Preconditions.fail("Label must not be blank");
               }

               // Throws NullPointerException when info is null; info is not otherwise used on this
               // path.
               info.getClass();
               // Shifting by 9 and masking with 7168 moves flag bits 1 to 3 into bits 10 to 12;
               // for example, flags 4 becomes 2048.
               Conversions.renderer.draw(text, Boolean.TRUE, modifier, trailing, body, composer, flags << 9 & 7168);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Colors colors = (Colors)content;
            Enablement enablement = (Enablement)label;
            Styles styles = (Styles)inner;
            Interactions interactions = (Interactions)block;
            ModifierChain modifier = (ModifierChain)arg0;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            composer.startGroup(-84507373);
            boolean focused = (Boolean)composer.consume(UiLocals.FOCUSED);
            boolean focusedChanged = composer.changedBoolean(focused);
            Object focusSlot = composer.nextSlot();
            // The focus state is rebuilt only when the focused flag read from the composition
            // local changes.
            if (focusedChanged || focusSlot == empty) {
               focusSlot = new FocusState(focused);
               composer.updateValue(focusSlot);
            }

            FocusState focusState = (FocusState)focusSlot;
            // A colors value of 16 disables the styled path.
            boolean hasColor = colors.value == 16L ? false : always;
            ModifierChain result;
            // Styling is applied only when the enabled-state local is true, the enablement reports
            // enabled, the style color is specified, and hasColor holds; otherwise the else branch
            // runs.
            if ((Boolean)((StateProvider)composer.consume(UiLocals.ENABLED_STATE)).getValue() && enablement.isEnabled() && ColorValue.isSpecified(styles.color) && hasColor) {
               composer.startGroup(-707487962);
               Shape shape = styles.shape;
               ColorValue colorValue = new ColorValue(styles.color);
               boolean stateChanged = composer.changedInstance(focusState);
               Object effectSlot = composer.nextSlot();
               if (stateChanged || effectSlot == empty) {
                  effectSlot = new FocusEffect(focusState, null, 10);
                  composer.updateValue(effectSlot);
               }

               Effects.bind(shape, colorValue, (Function2)effectSlot, composer);
               // The style effect is replaced when any of the focus state, interactions, styles,
               // enablement or colors changes.
               boolean anyChanged = composer.changedInstance(focusState) | composer.changedInstance(interactions) | composer.changed(styles) | composer.changedInstance(enablement) | composer.changed(colors);
               Object styleSlot = composer.nextSlot();
               if (anyChanged || styleSlot == empty) {
                  StyleEffect styleEffect = new StyleEffect(focusState, interactions, styles, enablement, colors);
                  composer.updateValue(styleEffect);
                  styleSlot = styleEffect;
               }

               result = ModifierFactory.compose(modifier, (Collector)styleSlot);
               composer.end(false);
            } else {
               // The disabled branch opens and closes its own group, so its group key differs from
               // the enabled branch, and it returns the empty modifier rather than the incoming
               // one.
               composer.startGroup(-705473241);
               composer.end(false);
               result = ModifierEmpty.INSTANCE;
            }

            // Closes group -84507373, which was opened before either branch ran.
            composer.end(false);
            return result;
         }
      }
   }
}
