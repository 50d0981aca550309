/*
 * Emits a column of UI. When paused, it first shows a title, the pause text, the next trigger
 * time, an end-pause button and a divider. In every case it then shows a heading, a number picker
 * bound to counter, a flow row built from unitState and counter, a last-date line, a summary of
 * the skipped list, the trigger time after the pause, and a button that sets untilPickerOpen to
 * true. Click callbacks are kept in the composer's remembered values and rebuilt only when the
 * state they capture changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class RecurrenceSettingsContent implements Function2 {
   public final boolean paused;
   public final Alarm alarm;
   public final LocalDate today;
   public final LocalDateTime nextTrigger;
   public final Function0 onEndPause;
   public final int maxCount;
   public final MutableIntState counter;
   public final LocalDate lastDate;
   public final List skipped;
   public final LocalDateTime nextTriggerAfterPause;
   public final MutableState untilPickerOpen;
   public final MutableState unitState;

   public RecurrenceSettingsContent(boolean paused, Alarm alarm, LocalDate today, LocalDateTime nextTrigger, Function0 onEndPause, int maxCount, MutableIntState counter, LocalDate lastDate, List skipped, LocalDateTime nextTriggerAfterPause, MutableState untilPickerOpen, MutableState unitState) {
      this.paused = paused;
      this.alarm = alarm;
      this.today = today;
      this.nextTrigger = nextTrigger;
      this.onEndPause = onEndPause;
      this.maxCount = maxCount;
      this.counter = counter;
      this.lastDate = lastDate;
      this.skipped = skipped;
      this.nextTriggerAfterPause = nextTriggerAfterPause;
      this.untilPickerOpen = untilPickerOpen;
      this.unitState = unitState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerBase composer = (ComposerBase)composerArg;
      // The second argument to shouldExecute is false only when the low two bits equal 2. For
      // example, changed 6 gives 6 & 3 = 2.
      int changed = (Integer)changedArg;
      // The body runs unless composer.shouldExecute allows skipping. On a skip, composer.skipToGroupEnd is called instead.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Children are spaced 10 apart and aligned to the start.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, new SpacedByAlignmentLambda(0)), AlignmentCompanion.Start, composer, 6);
         // Folds the composer's long key hash into an int for setCompositeKeyHash below.
         int compositeKey = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         CompanionModifier modifier = CompanionModifier.INSTANCE;
         ComposeModifier materialized = ModifierHelpers.materializeModifier(composer, modifier);
         UiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
         // The node is built from factory only on the composer.inserting branch.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setters run after the node is created or reused, so a reused node receives the
         // current measure policy, locals, key hash and modifier.
         ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
         ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
         ComposeUpdater.setCompositeKeyHash(composer, compositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
         ComposeUpdater.init(composer, ComposeUiNodeCompanion.InitNode);
         ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
         boolean paused = this.paused;
         LocalDate today = this.today;
         String emptyText = "";
         // Each branch calls composer.startReplaceGroup with its own key, so the composer.end(false) below closes
         // the group on either path.
         if (paused) {
            // Only this branch emits the paused block of title, pause text, next trigger time,
            // end-pause button and divider.
            composer.startReplaceGroup(1734765772);
            String title = ResourceHelpers.stringResource(2131493089, composer);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.consume(typography)).titleSmall, composer, 0, 0, 131070);
            String formatted = PauseTexts.pauseText(this.alarm, today);
            // A null pause text is shown as an empty string.
            String label = formatted == null ? "" : formatted;
            TextKt.text(label, null, ((MaterialColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            TextKt.text(PauseTexts.dateTimeText(this.nextTrigger, today), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.consume(typography)).bodySmall, composer, 0, 0, 131070);
            ComposeModifier buttonModifier = PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 14);
            ComposableLambdaType buttonContent = ModifierHelpers.endPauseButtonText;
            // Clicking calls onEndPause.
            ComposeUiHelpers.button(this.onEndPause, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);
            ArrangementDefaults.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
         } else {
            // An empty group under a different key stands in for the paused block when not paused.
            composer.startReplaceGroup(1729860394);
         }

         composer.end(false);
         DurationUnit occurrences = DurationUnit.OCCURRENCES;
         MutableState unit = this.unitState;
         // There are four headings: paused with an occurrence count, paused otherwise, and the
         // same two cases when disabled.
         String heading = ResourceHelpers.stringResource(paused && (DurationUnit)unit.getValue() == occurrences ? 2131493093
               : paused ? 2131493094 : (DurationUnit)unit.getValue() == occurrences ? 2131493091 : 2131493092, composer);
         ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
         TextKt.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.consume(typography)).titleSmall, composer, 0, 0, 131070);
         MutableIntState counter = this.counter;
         int count = counter.getIntValue();
         // The picker range runs from 1 to maxCount; a maxCount below 1 gives an empty range.
         kotlin.ranges.IntRange countRange = new kotlin.ranges.IntRange(1, this.maxCount);
         String countText = String.valueOf(counter.getIntValue());
         String countLabel = ResourceHelpers.stringResource(2131493088, composer);
         boolean counterChanged = composer.changed(counter);
         Object onCountChange = composer.rememberedValue();
         ComposerEmpty emptyMarker = ComposerCompanion.EMPTY;
         // The cached callback is reused across recompositions. It is replaced only when counter
         // changed or the slot still holds the EMPTY marker.
         if (counterChanged || onCountChange == emptyMarker) {
            onCountChange = new PauseDialogLambda(24, counter);
            composer.updateRememberedValue(onCountChange);
         }

         PickerSupport.numberPicker(count, countRange, countText, countLabel, (Function1)onCountChange, composer, 0);
         // Items are spaced 8 apart and drawn by a remembered lambda built from unitState and
         // counter.
         FlowRowAndIcons.flowRow(null, new SpacedAligned(8.0F, new SpacedByAlignmentLambda(0)), null, null, 0, 0, ComposeUiHelpers.rememberComposableLambda(2032898205, new ContentRenderer(unit, 4, counter), composer), composer, 1572912);
         Object[] lastDateArgs = new Object[1];
         // The shown date is one day before lastDate, so a lastDate of the 10th appears as the
         // 9th.
         LocalDate dayBefore = this.lastDate.minusDays(1L);
         lastDateArgs[0] = PauseTexts.dateText(dayBefore, today);
         TextKt.text(ResourceHelpers.stringResource(2131493096, lastDateArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
         AppStrings resources = ResourceAccessHolder.get();
         List skipped = this.skipped;
         String summary;
         LocalDate referenceDate;
         // referenceDate is today in both branches, and the end time text relies on it.
         if (skipped.isEmpty()) {
            // With nothing skipped, a fixed string replaces the quantity string.
            summary = resources.getString(2131493117);
            referenceDate = today;
         } else {
            // show at most four items, then a count of the remaining ones
            String joined = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.take(skipped, 4), " \u00b7 ", "", "", -1, "...", new PauseDialogLambda(25, referenceDate = today));
            int remaining = skipped.size() - 4;
            // With 6 skipped items, 4 are joined and remaining is 2, so a space and the quantity
            // text for 2 are appended. With 3 items, remaining is -1 and nothing is appended.
            String more = remaining > 0 ? " ".concat(resources.getQuantityString(2131361802, remaining)) : emptyText;
            Object[] summaryArgs = new Object[2];
            int size = skipped.size();
            summaryArgs[0] = skipped.size();
            summaryArgs[1] = joined.concat(more);
            // The total count picks the plural form and is also the first format argument.
            summary = resources.getQuantityString(2131361801, size, summaryArgs);
         }

         TextKt.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
         String endText = PauseTexts.dateTimeText(this.nextTriggerAfterPause, referenceDate);
         NamedTextStyle smallStyle = ((MaterialTypography)composer.consume(typography)).bodySmall;
         TextKt.text(endText, null, ((MaterialColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
         MutableState untilPickerOpen = this.untilPickerOpen;
         boolean untilPickerOpenChanged = composer.changed(untilPickerOpen);
         Object onClick = composer.rememberedValue();
         // The cached click action is rebuilt only when untilPickerOpen changes or nothing is cached
         // yet.
         if (untilPickerOpenChanged || onClick == emptyMarker) {
            // Action 29 falls to StateActionThunk's default branch, which sets untilPickerOpen to
            // true.
            onClick = new StateActionThunk(untilPickerOpen, 29);
            composer.updateRememberedValue(onClick);
         }

         ComposeUiHelpers.button((Function0)onClick, null, false, null, null, null, ModifierHelpers.pauseUntilDateButtonText, composer, 805306368, 510);
         // Closes the node opened by startReusableNode.
         composer.end(true);
      } else {
         // Nothing is emitted, and the composer keeps this group's previous output.
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
