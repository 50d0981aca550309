/*
 * Renders the body of one alarm card as a Compose column-scope lambda. The header is a clickable
 * column holding an optional label, a row with the time and an enable switch, and a row with the
 * schedule summary, pause summary, status line and an expand chevron. When expanded it adds
 * weekday chips and setting rows for schedule, pause, label, ringtone, snooze, ramp, vibrate and
 * delete. The constructor captures the alarm, dates, context, dialog-visibility states and
 * callbacks, and invoke reads them on each composition pass. Layout nodes open with
 * startReusableNode and close with end(true) in nested order, and click handlers are remembered
 * until their captured inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;

/**
 * Implements Function3 so a composer can call invoke with a column scope, itself and a
 * changed-bits integer. The instance holds no mutable state of its own. Everything that varies
 * lives in the captured MutableState objects or in the composer's slots.
 */
public final class AlarmItemContent implements Function3 {
    /**
     * onHeaderClick runs when the header column is tapped. expanded selects both the chevron and
     * whether the settings block is emitted. displayDate is passed to recurrence formatting, to
     * the pause summary and to the weekday selection handler.
     */
    public final Function0 onHeaderClick; public final Alarm alarm; public final boolean expanded; public final LocalDate displayDate;
    /**
     * context supplies ringtone strings and the package name for the fallback ringtone URI, and it
     * is captured by the toggle and weekday handlers. Each show*Dialog state is wrapped in a
     * StateActionThunk with its own discriminator, from 8 to 14.
     */
    public final Context context; public final MutableState showScheduleDialog; public final MutableState showPauseDialog; public final MutableState showLabelDialog;
    public final MutableState showRingtoneDialog; public final MutableState showSnoozeDialog; public final MutableState showRampDialog; public final Function0 onDelete;
    /**
     * active only picks the colour of the time text. switchDescription becomes the switch's
     * semantics content description. now is handed to AlarmStatusLine unchanged.
     */
    public final boolean active; public final MutableState showTimeDialog; public final String switchDescription; public final long now;
    /**
     * Read only when the alarm has no snooze minutes or ramp seconds of its own, to show the
     * default value in their rows.
     */
    public final androidx.compose.runtime.State defaults;

    /**
     * The last parameter is declared as MutableState but stored into a State field, so the argument
     * passed must be a State or this assignment does not compile.
     */
    public AlarmItemContent(Function0 onHeaderClick, Alarm alarm, boolean expanded, LocalDate displayDate, Context context,
                            MutableState showScheduleDialog, MutableState showPauseDialog, MutableState showLabelDialog, MutableState showRingtoneDialog,
                            MutableState showSnoozeDialog, MutableState showRampDialog, Function0 onDelete, boolean active,
                            MutableState showTimeDialog, String switchDescription, long now, MutableState defaults) {
        // Stores every argument as given with no checks, so a null alarm or a null dialog state
        // surfaces only later, inside invoke.
        this.onHeaderClick = onHeaderClick; this.alarm = alarm; this.expanded = expanded; this.displayDate = displayDate;
        this.context = context; this.showScheduleDialog = showScheduleDialog; this.showPauseDialog = showPauseDialog;
        this.showLabelDialog = showLabelDialog; this.showRingtoneDialog = showRingtoneDialog;
        this.showSnoozeDialog = showSnoozeDialog; this.showRampDialog = showRampDialog;
        this.onDelete = onDelete; this.active = active; this.showTimeDialog = showTimeDialog;
        this.switchDescription = switchDescription; this.now = now; this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The label is read once here and used both for the header line and for the label setting
        // row, so both show the same value within one pass.
        final Alarm alarm = this.alarm;
        final String alarmLabel = alarm.label;
        // These casts assume the composer passes a ColumnScope, a ComposerBase and a boxed
        // Integer. Any other type throws ClassCastException before anything is emitted.
        final ColumnScope scope = (ColumnScope) scopeArg;
        final ComposerBase composer = (ComposerBase) composerArg;
        final int changed = ((Integer) changedArg).intValue();
        // getClass() throws NullPointerException when the scope is null, which makes this a null
        // check. The scope is not read anywhere else in this method.
        scope.getClass();
        // Only the bits under mask 17 matter. With changed = 16 the masked value is 16, so
        // needsSkip is false. With changed = 17 or changed = 0 the masked value is 17 or 0, so
        // needsSkip is true.
        boolean needsSkip = (changed & 17) != 16;
        // When the composer allows skipping, the whole body is bypassed and only composer.skipToGroupEnd()
        // runs, so any side effect placed inside the body is not repeated on skipped passes.
        if (composer.shouldExecute(changed & 1, needsSkip)) {
            // The plain modifier companion is the starting point for every modifier chain built
            // below.
            final CompanionModifier baseModifier = CompanionModifier.INSTANCE;
            // The click handler is applied before the padding, so the padded area around the
            // header content also reacts to taps and runs onHeaderClick.
            ComposeModifier clickableHeader = ModifierHelpers.clickable(baseModifier, false, null, this.onHeaderClick, 15);
            ComposeModifier paddedHeader = PaddingKt.paddingSymmetric(clickableHeader, 20.0f, 14.0f);

            final ColumnArrangement mdArrangement = ArrangementDefaults.TOP;
            final HorizontalAlignment alignment = AlignmentCompanion.Start;
            // The header column stacks its children from the top and aligns them to the start
            // edge. The measure policy is computed through the composer, so it takes part in the
            // composer's slot bookkeeping.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(mdArrangement, alignment, composer, 0);
            // The compound key hash is captured before the node starts, so it records this node's
            // position in the composition and is later written to the node.
            final int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            // materializeModifier resolves the padded, clickable chain against the current
            // composition locals before it is set on the node.
            ComposeModifier headerModifier = ModifierHelpers.materializeModifier(composer, paddedHeader);
            ComposeUiNode.Companion.getClass();
            // The same node factory creates the header column and every later row and column on
            // insertion.
            UiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Node creation follows a fixed order: start the node, then create it when inserting
            // (composer.inserting) or reuse it otherwise, then set measure policy, locals, flags and
            // modifier. The same sequence is repeated for every row and column below and must stay
            // paired with a later composer.end(true).
            composer.startReusableNode();

            // On first insertion a new layout node is built. On recomposition the existing node is
            // reused, so its layout and modifier state carry over.
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            // The setter handles fetched here for the header node are reused unchanged by all
            // later nodes in this method.
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter setSlotIndexFlags = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written through its own updater call rather than a plain set.
            ComposeUpdater.setCompositeKeyHash(composer, headerKeyHash, setSlotIndexFlags);
            UiNodeInitLambda setModifierController0 = ComposeUiNodeCompanion.InitNode;
            // Runs the node's init step after the measure policy, locals and key hash are set and
            // before the modifier is applied.
            ComposeUpdater.init(composer, setModifierController0);
            ComposeUiNodeSetter setModifierContent0 = ComposeUiNodeCompanion.SetModifier;
            ComposeUpdater.set(composer, setModifierContent0, headerModifier);

            // The recurrence drives the schedule summary, the weekday chip selection, the schedule
            // row value and whether a pause row is shown.
            final Recurrence schedule = alarm.recurrence;

            // Both branches open a group with distinct keys so inserting or removing the label
            // line does not shift the slots of what follows; composer.end(false) then closes
            // whichever was opened.
            if (!kotlin.text.StringsKt.isBlank(alarmLabel)) {
                composer.startReplaceGroup(-931153168);
                // The label uses the theme's bodyMedium style and the onSurfaceVariant colour,
                // read through composition locals so theme changes recompose it.
                NamedTextStyle labelStyle = ((MaterialTypography)composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.text(alarmLabel, null, ((MaterialColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-944821502);
            }
            composer.end(false);

            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            ArrangementHorizontal arrangementStart = ArrangementDefaults.START;
            // The time row and every later row share start arrangement with vertically centred
            // children. The value 48 is passed as the changed mask for the policy call.
            RowMeasurePolicy altRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, verticalAlignment, composer, 48);
            final int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap altLocalMap = composer.currentCompositionLocalMap();
            // The row modifier is the bare companion, so the time row has no padding or click
            // behaviour of its own. The click is attached to the time text instead.
            ComposeModifier rowModifier = ModifierHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Same node sequence as the header: measure policy, locals, key hash, init, then
            // modifier.
            ComposeUpdater.set(composer, setMeasurePolicy, altRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, altLocalMap);
            ComposeUpdater.setCompositeKeyHash(composer, timeRowKeyHash, setSlotIndexFlags);
            ComposeUpdater.init(composer, setModifierController0);
            ComposeUpdater.set(composer, setModifierContent0, rowModifier);

            AlarmFormatter timeUtil = AlarmFormatter.INSTANCE;
            // LocalTime.of throws DateTimeException when hour is outside 0..23 or minute outside
            // 0..59. For example, hour 7 and minute 5 become 07:05 before formatTime turns it into
            // display text.
            LocalTime time = LocalTime.of(alarm.hour, alarm.minute);
            String timeStr = AlarmFormatter.formatTime(time);

            // The time is drawn at 52 sp in a heavy weight. Colour depends on active and is
            // settled before the text call.
            long timeSize = TextUnitKt.sp(52);
            FontWeight heavyWeight = FontWeight.g;
            long timeColor;
            // Each branch opens its own replace group, so switching between active and inactive
            // swaps the group instead of misaligning slots. An inactive alarm uses
            // onSurfaceVariant at 0.6 alpha.
            if (this.active) {
                composer.startReplaceGroup(606516077);
                timeColor = SpacerThemeHelpers.colorScheme(composer).onSurface;
            } else {
                composer.startReplaceGroup(606517942);
                timeColor = ColorHelpers.copyWithAlpha(0.6f, SpacerThemeHelpers.colorScheme(composer).onSurfaceVariant);
            }
            composer.end(false);

            // This string is handed to clickable alongside the handler for the time text.
            String editDescription = ResourceHelpers.stringResource(2131492890, composer);
            MutableState timeCallback = this.showTimeDialog;
            // changed(timeCallback) reports whether the state object differs from the one stored
            // at this slot last pass. rememberedValue then reads the stored thunk. These calls
            // must run in the same order each pass so each reads the slot it wrote.
            boolean timeClickChanged = composer.changed(timeCallback);
            Object timeClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot never written, so on first composition a thunk is always created.
            // Afterwards a new thunk is built only when the dialog state object itself is
            // replaced.
            if (timeClickChanged || timeClick == empty) {
                // Discriminator 8 selects the time-dialog behaviour inside StateActionThunk. Other
                // dialogs use 9 to 14.
                timeClick = new StateActionThunk(timeCallback, 8);
                composer.updateRememberedValue(timeClick);
            }

            ComposeModifier timeClickModifier = ModifierHelpers.clickable(baseModifier, false, editDescription, (Function0)timeClick, 13);
            // Tapping the time text runs the remembered thunk built from showTimeDialog. The
            // clickable modifier is built fresh each pass around that same remembered instance.
            TextKt.text(timeStr, timeClickModifier, timeColor, timeSize, heavyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);

            // A weight of one makes the spacer absorb the free width, which pushes the switch to
            // the row's trailing edge.
            SpacerThemeHelpers.spacer(composer, RowScope.weightOne());

            String toggleDesc = this.switchDescription;
            // changed compares the description string with the stored one, so the semantics lambda
            // is rebuilt only when the text differs.
            boolean semanticsChanged = composer.changed(toggleDesc);
            Object toggleSemantics = composer.rememberedValue();
            if (semanticsChanged || toggleSemantics == empty) {
                // The content-description semantics object is keyed only on the switch
                // description.
                toggleSemantics = new ContentDescriptionSemantics(toggleDesc, 2);
                composer.updateRememberedValue(toggleSemantics);
            }
            // The semantics are attached to a bare modifier that becomes the switch's modifier, so
            // screen readers hear switchDescription for the switch.
            ComposeModifier paddingModifier0 = SemanticsModifiers.semantics(baseModifier, false, (Function1)toggleSemantics);

            boolean isEnabled = alarm.enabled;
            Context appContext = this.context;
            // A bitwise | is used so both changedInstance calls always execute and each pass
            // consumes the same slots. With || the second call would be skipped whenever the first
            // returned true. changedInstance compares by identity, so passing a new Alarm object
            // rebuilds the handler.
            boolean enabledChangeInputsChanged = composer.changedInstance(appContext) | composer.changedInstance(alarm);
            Object enabledChange = composer.rememberedValue();
            if (enabledChangeInputsChanged || enabledChange == empty) {
                // Discriminator 3 of AlarmToggleAction is the one used for the enabled switch, and
                // it captures this alarm and context.
                enabledChange = new AlarmToggleAction(appContext, alarm, 3);
                composer.updateRememberedValue(enabledChange);
            }

            // The switch position comes straight from alarm.enabled with no local state. After a
            // toggle it only moves once a new alarm value reaches this lambda.
            SwitchKt.toggleSwitch(isEnabled, (Function1)enabledChange, paddingModifier0, false, null, composer, 0, 120);
            // Closes the time row node opened before the time text, leaving the header column
            // open.
            composer.end(true);

            // The schedule row is built with the same arrangement, alignment and node sequence as
            // the time row.
            RowMeasurePolicy altRowPolicy2 = RowKt.rowMeasurePolicy(arrangementStart, verticalAlignment, composer, 48);
            final int scheduleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap altLocalMap2 = composer.currentCompositionLocalMap();
            ComposeModifier rowModifier2 = ModifierHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, altRowPolicy2);
            ComposeUpdater.set(composer, setLocalMap, altLocalMap2);
            ComposeUpdater.setCompositeKeyHash(composer, scheduleRowKeyHash, setSlotIndexFlags);
            ComposeUpdater.init(composer, setModifierController0);
            ComposeUpdater.set(composer, setModifierContent0, rowModifier2);

            // Weight one makes the inner column take all width left after the chevron, so long
            // schedule text wraps instead of pushing the icon off.
            ComposeModifier weightModifier = RowScope.weightOne();
            // This inner column reuses the header's top arrangement and start alignment.
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(mdArrangement, alignment, composer, 0);
            final int scheduleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap altLocalMap3 = composer.currentCompositionLocalMap();

            ComposeModifier columnModifier = ModifierHelpers.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy2);
            ComposeUpdater.set(composer, setLocalMap, altLocalMap3);
            ComposeUpdater.setCompositeKeyHash(composer, scheduleColumnKeyHash, setSlotIndexFlags);
            ComposeUpdater.init(composer, setModifierController0);
            ComposeUpdater.set(composer, setModifierContent0, columnModifier);

            final LocalDate displayDate = this.displayDate;
            // The recurrence is formatted against displayDate, not against now, so relative
            // wording follows the date being shown.
            String schedStr = AlarmFormatter.formatRecurrence(schedule, displayDate);
            TextKt.text(schedStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 131070);

            // pauseSummary returns null when there is nothing to report. The two adjacent group
            // keys keep the with-summary and without-summary shapes apart.
            String datePreview = AlarmFormatter.pauseSummary(alarm, displayDate);
            if (datePreview == null) {
                composer.startReplaceGroup(-770005924);
            } else {
                composer.startReplaceGroup(-770005923);
                MaterialTypography subtitleTypography = (MaterialTypography)composer.consume(TypographyKt.LocalTypography);
                long subtitleColor = SpacerThemeHelpers.colorScheme(composer).tertiary;
                // The pause summary is shown in bodySmall with the theme's tertiary colour, under
                // the schedule text.
                TextKt.text(datePreview, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleTypography.bodySmall, composer, 0, 0, 131066);
            }
            composer.end(false);

            // The status line is the last child of the inner column and receives the captured now
            // timestamp.
            AlarmItemRows.AlarmStatusLine(alarm, this.now, composer, 0);
            // Closes the inner schedule column, so the chevron below becomes a sibling in the
            // schedule row.
            composer.end(true);

            final boolean isExpanded = this.expanded;
            ImageVector chevronIcon;
            // Each chevron is built only when its static cache is still null, then stored there.
            // Later passes and other cards reuse the same ImageVector.
            if (isExpanded) {
                chevronIcon = PauseTexts.expandLessIcon;
                if (chevronIcon == null) {
                    // The builder uses a 24 by 24 size and viewport. The path nodes below are
                    // drawn in that coordinate space with a black solid brush.
                    ImageVectorBuilder sharedBuilder0 = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorKt.defaultFillType;
                    SolidColor tintBrush = new SolidColor(ColorHelpers.BLACK);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new MoveTo(12.0f, 8.0f));
                    pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
                    pathNodes.add(new RelativeLineTo(1.41f, 1.41f));
                    pathNodes.add(new LineTo(12.0f, 10.83f));
                    pathNodes.add(new RelativeLineTo(4.59f, 4.58f));
                    pathNodes.add(new LineTo(18.0f, 14.0f));
                    pathNodes.add(ClosePath.INSTANCE);
                    ImageVectorBuilder.addPath(sharedBuilder0, pathNodes, tintBrush);
                    // The built vector is written to the static field before use, so the path list
                    // is not rebuilt on the next pass.
                    chevronIcon = sharedBuilder0.buildVector();
                    PauseTexts.expandLessIcon = chevronIcon;
                }
            } else {
                // The collapsed state uses a separate cache field from the expanded chevron, so
                // each shape is built independently the first time it is needed.
                chevronIcon = FlowRowAndIcons.expandMoreIcon;
                if (chevronIcon == null) {
                    ImageVectorBuilder sharedBuilder1 = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorKt.defaultFillType;
                    SolidColor tintBrush2 = new SolidColor(ColorHelpers.BLACK);
                    ArrayList pathNodes2 = new ArrayList(32);
                    pathNodes2.add(new MoveTo(16.59f, 8.59f));
                    pathNodes2.add(new LineTo(12.0f, 13.17f));
                    pathNodes2.add(new LineTo(7.41f, 8.59f));
                    pathNodes2.add(new LineTo(6.0f, 10.0f));
                    pathNodes2.add(new RelativeLineTo(6.0f, 6.0f));
                    pathNodes2.add(new RelativeLineTo(6.0f, -6.0f));
                    pathNodes2.add(ClosePath.INSTANCE);
                    ImageVectorBuilder.addPath(sharedBuilder1, pathNodes2, tintBrush2);
                    chevronIcon = sharedBuilder1.buildVector();
                    FlowRowAndIcons.expandMoreIcon = chevronIcon;
                }
            }

            // The content description follows the same expanded flag as the icon, so screen
            // readers hear the action matching the shown chevron.
            int chevronDescriptionRes = isExpanded ? 2131492899 : 2131492936;
            String chevronDescription = ResourceHelpers.stringResource(chevronDescriptionRes, composer);
            // The icon gets no modifier and a zero colour argument, so it takes its defaults
            // inside the schedule row.
            IconKt.icon(chevronIcon, chevronDescription, null, 0L, composer, 0, 12);
            // Closes the schedule row, leaving only the header column open.
            composer.end(true);

            // The expanded block sits in its own replace group. When collapsed, the else branch
            // opens an empty group with key -944821502, the same key used by the empty label and
            // pause branches.
            if (isExpanded) {
                composer.startReplaceGroup(-929332476);
                // A 12 dp gap separates the header rows from the weekday chips.
                SpacerThemeHelpers.spacer(composer, SizeKt.size(baseModifier, 12.0f));

                // Weekdays highlighted for the current recurrence
                int ordinal = schedule.type.ordinal();
                Set weekDays;
                // Only ordinals 2 and 4 take days from the recurrence. Ordinal 1 with interval 1
                // highlights the full set from WeekDays.WEEK_DAYS; ordinal 1 with another interval, and every
                // other ordinal, shows no highlighted days.
                if (ordinal != 1) {
                    if (ordinal == 2 || ordinal == 4) {
                        // Examples: ordinal 2 or 4 takes its days from getWeekdaySet. Ordinal 1
                        // with interval 2 falls to the empty set below, and so does ordinal 0.
                        weekDays = schedule.getWeekdaySet();
                    } else {
                        weekDays = kotlin.collections.SetsKt.emptySet();
                    }
                } else if (schedule.interval == 1) {
                    weekDays = kotlin.collections.CollectionsKt.toSet(WeekDays.WEEK_DAYS);
                } else {
                    weekDays = kotlin.collections.SetsKt.emptySet();
                }

                // All three captured inputs are compared by identity with |, so all three calls
                // run every pass. Changing any one of them rebuilds the handler.
                boolean dayToggleInputsChanged = composer.changedInstance(alarm) | composer.changedInstance(displayDate) | composer.changedInstance(appContext);
                Object dayToggle = composer.rememberedValue();
                if (dayToggleInputsChanged || dayToggle == empty) {
                    // The handler captures the alarm, the display date and the context.
                    // Discriminator 1 selects its weekday behaviour.
                    dayToggle = new WeekdaySelectionHandler(alarm, displayDate, appContext, 1);
                    composer.updateRememberedValue(dayToggle);
                }
                // DayChips receives the computed set for highlighting and reports chip taps
                // through the remembered handler.
                AlarmItemRows.DayChips(weekDays, (Function1)dayToggle, composer, 0);

                // A 4 dp gap separates the chips from the setting rows.
                SpacerThemeHelpers.spacer(composer, SizeKt.size(baseModifier, 4.0f));
                // The repeat icon is cached in a static field like the chevrons and built on first
                // use only.
                ImageVector safeIcon1 = MutableStateAndIconHelpers.repeatIcon;
                if (safeIcon1 == null) {
                    ImageVectorBuilder sharedBuilder2 = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorKt.defaultFillType;
                    SolidColor tintBrush3 = new SolidColor(ColorHelpers.BLACK);
                    // The path builder collects drawing commands into its nodes list, which is
                    // handed to addPath once the shape is complete.
                    VectorPathBuilder vecBuilder0 = new VectorPathBuilder(18);
                    vecBuilder0.moveTo(7.0f, 7.0f);
                    vecBuilder0.horizontalLineToRelative(10.0f);
                    vecBuilder0.verticalLineToRelative(3.0f);
                    vecBuilder0.lineToRelative(4.0f, -4.0f);
                    vecBuilder0.lineToRelative(-4.0f, -4.0f);
                    vecBuilder0.verticalLineToRelative(3.0f);
                    vecBuilder0.lineTo(5.0f, 5.0f);
                    vecBuilder0.verticalLineToRelative(6.0f);
                    vecBuilder0.horizontalLineToRelative(2.0f);
                    vecBuilder0.lineTo(7.0f, 7.0f);
                    vecBuilder0.close();
                    vecBuilder0.moveTo(17.0f, 17.0f);
                    vecBuilder0.lineTo(7.0f, 17.0f);
                    vecBuilder0.verticalLineToRelative(-3.0f);
                    vecBuilder0.lineToRelative(-4.0f, 4.0f);
                    vecBuilder0.lineToRelative(4.0f, 4.0f);
                    vecBuilder0.verticalLineToRelative(-3.0f);
                    vecBuilder0.horizontalLineToRelative(12.0f);
                    vecBuilder0.verticalLineToRelative(-6.0f);
                    vecBuilder0.horizontalLineToRelative(-2.0f);
                    vecBuilder0.verticalLineToRelative(4.0f);
                    vecBuilder0.close();
                    ImageVectorBuilder.addPath(sharedBuilder2, vecBuilder0.nodes, tintBrush3);
                    ImageVector finalIcon1 = sharedBuilder2.buildVector();
                    MutableStateAndIconHelpers.repeatIcon = finalIcon1;
                    safeIcon1 = finalIcon1;
                }

                String scheduleTitle = ResourceHelpers.stringResource(2131493107, composer);
                // The schedule row value is the same formatted recurrence shown in the header,
                // recomputed here with the same arguments.
                String scheduleValue = AlarmFormatter.formatRecurrence(schedule, displayDate);
                MutableState scheduleCallback = this.showScheduleDialog;
                boolean scheduleClickChanged = composer.changed(scheduleCallback);
                Object scheduleClick = composer.rememberedValue();
                if (scheduleClickChanged || scheduleClick == empty) {
                    // Discriminator 9 ties this thunk to the schedule dialog state.
                    scheduleClick = new StateActionThunk(scheduleCallback, 9);
                    composer.updateRememberedValue(scheduleClick);
                }
                // SettingRow takes an icon, a title, a value and a click handler, and it is the
                // shared shape for the schedule, pause, label, ringtone, snooze and ramp rows.
                AlarmItemRows.SettingRow(safeIcon1, scheduleTitle, scheduleValue, (Function0)scheduleClick, composer, 0);

                // The pause row exists only for repeating schedules; its group is closed by the
                // shared composer.end(false) after the else branch.
                if (schedule.isRepeating()) {
                    composer.startReplaceGroup(-928711050);
                    // The pause icon is cached statically and built on first use.
                    ImageVector safeIcon2 = MutableStateAndIconHelpers.pauseCircleIcon;
                    if (safeIcon2 == null) {
                        ImageVectorBuilder sharedBuilder3 = new ImageVectorBuilder("Filled.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorKt.defaultFillType;
                        SolidColor tintBrush4 = new SolidColor(ColorHelpers.BLACK);
                        VectorPathBuilder vecBuilder1 = new VectorPathBuilder(18);
                        // vecNodes is the builder's own node list, so the ReflectiveCurveTo added
                        // directly to it below lands in the same path as the builder calls.
                        ArrayList vecNodes = vecBuilder1.nodes;
                        vecBuilder1.moveTo(12.0f, 2.0f);
                        vecBuilder1.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        vecBuilder1.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        vecBuilder1.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        vecNodes.add(new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        vecBuilder1.close();
                        vecBuilder1.moveTo(11.0f, 16.0f);
                        vecBuilder1.horizontalLineTo(9.0f);
                        vecBuilder1.verticalLineTo(8.0f);
                        vecBuilder1.horizontalLineToRelative(2.0f);
                        vecBuilder1.verticalLineTo(16.0f);
                        vecBuilder1.close();
                        vecBuilder1.moveTo(15.0f, 16.0f);
                        vecBuilder1.horizontalLineToRelative(-2.0f);
                        vecBuilder1.verticalLineTo(8.0f);
                        vecBuilder1.horizontalLineToRelative(2.0f);
                        vecBuilder1.verticalLineTo(16.0f);
                        vecBuilder1.close();
                        ImageVectorBuilder.addPath(sharedBuilder3, vecNodes, tintBrush4);
                        ImageVector finalIcon2 = sharedBuilder3.buildVector();
                        MutableStateAndIconHelpers.pauseCircleIcon = finalIcon2;
                        safeIcon2 = finalIcon2;
                    }

                    String pauseTitle = ResourceHelpers.stringResource(2131493086, composer);
                    // This is the same summary used under the header. When it is null a fallback
                    // resource string fills the row value, inside a group keyed for that case.
                    String pauseValue = AlarmFormatter.pauseSummary(alarm, displayDate);
                    if (pauseValue != null) {
                        composer.startReplaceGroup(1078422942);
                    } else {
                        composer.startReplaceGroup(1078423779);
                        pauseValue = ResourceHelpers.stringResource(2131493095, composer);
                    }
                    composer.end(false);

                    MutableState pauseCallback = this.showPauseDialog;
                    boolean pauseClickChanged = composer.changed(pauseCallback);
                    Object pauseClick = composer.rememberedValue();
                    if (pauseClickChanged || pauseClick == empty) {
                        // Discriminator 10 ties this thunk to the pause dialog state.
                        pauseClick = new StateActionThunk(pauseCallback, 10);
                        composer.updateRememberedValue(pauseClick);
                    }
                    AlarmItemRows.SettingRow(safeIcon2, pauseTitle, pauseValue, (Function0)pauseClick, composer, 0);
                } else {
                    composer.startReplaceGroup(-944821502);
                }
                // Closes whichever pause group was opened, the full row or the empty one.
                composer.end(false);

                // The label icon is cached statically.
                ImageVector safeIcon3 = FlowRowAndIcons.labelIcon;
                if (safeIcon3 == null) {
                    // This builder and the volume-up builder pass true in the boolean position
                    // where all other icon builders here pass false.
                    ImageVectorBuilder sharedBuilder4 = new ImageVectorBuilder("AutoMirrored.Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultTint = VectorKt.defaultFillType;
                    SolidColor tintBrush5 = new SolidColor(ColorHelpers.BLACK);
                    VectorPathBuilder vecBuilder2 = new VectorPathBuilder(18);
                    vecBuilder2.moveTo(17.63f, 5.84f);
                    vecBuilder2.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                    vecBuilder2.lineTo(5.0f, 5.01f);
                    vecBuilder2.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                    vecBuilder2.verticalLineToRelative(10.0f);
                    vecBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                    vecBuilder2.lineTo(16.0f, 19.0f);
                    vecBuilder2.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                    vecBuilder2.lineTo(22.0f, 12.0f);
                    vecBuilder2.lineToRelative(-4.37f, -6.16f);
                    vecBuilder2.close();
                    ImageVectorBuilder.addPath(sharedBuilder4, vecBuilder2.nodes, tintBrush5);
                    ImageVector finalIcon3 = sharedBuilder4.buildVector();
                    FlowRowAndIcons.labelIcon = finalIcon3;
                    safeIcon3 = finalIcon3;
                }

                String labelTitle = ResourceHelpers.stringResource(2131492995, composer);
                String labelValue = alarmLabel;
                // The group is opened on every pass whether or not the placeholder is needed, so
                // the slot shape around the conditional resource lookup stays fixed.
                composer.startReplaceGroup(1078430926);
                // A label for which StringsKt.isBlank is true shows a placeholder string instead.
                if (kotlin.text.StringsKt.isBlank(alarmLabel)) {
                    labelValue = ResourceHelpers.stringResource(2131492996, composer);
                }
                composer.end(false);

                MutableState labelCallback = this.showLabelDialog;
                boolean labelClickChanged = composer.changed(labelCallback);
                Object labelClick = composer.rememberedValue();
                if (labelClickChanged || labelClick == empty) {
                    // Discriminator 11 ties this thunk to the label dialog state.
                    labelClick = new StateActionThunk(labelCallback, 11);
                    composer.updateRememberedValue(labelClick);
                }
                AlarmItemRows.SettingRow(safeIcon3, labelTitle, labelValue, (Function0)labelClick, composer, 0);

                // The music note icon is cached statically.
                ImageVector safeIcon4 = PauseTexts.musicNoteIcon;
                if (safeIcon4 == null) {
                    ImageVectorBuilder sharedBuilder5 = new ImageVectorBuilder("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorKt.defaultFillType;
                    SolidColor tintBrush6 = new SolidColor(ColorHelpers.BLACK);
                    VectorPathBuilder vecBuilder3 = new VectorPathBuilder(18);
                    vecBuilder3.moveTo(12.0f, 3.0f);
                    vecBuilder3.verticalLineToRelative(10.55f);
                    vecBuilder3.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                    vecBuilder3.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    vecBuilder3.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    vecBuilder3.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    vecBuilder3.verticalLineTo(7.0f);
                    vecBuilder3.horizontalLineToRelative(4.0f);
                    vecBuilder3.verticalLineTo(3.0f);
                    vecBuilder3.horizontalLineToRelative(-6.0f);
                    vecBuilder3.close();
                    ImageVectorBuilder.addPath(sharedBuilder5, vecBuilder3.nodes, tintBrush6);
                    ImageVector finalIcon4 = sharedBuilder5.buildVector();
                    PauseTexts.musicNoteIcon = finalIcon4;
                    safeIcon4 = finalIcon4;
                }

                String ringtoneTitle = ResourceHelpers.stringResource(2131493122, composer);
                String ringtoneValue;
                // The ringtone value is picked in order. A null URI gives one resource string. A
                // URI equal to the package's fallback resource gives another. A non-null URI with
                // no stored name gives a generic string. Otherwise the stored name is shown.
                String uri = alarm.ringtone;
                String customName = alarm.ringtoneName;
                LocalToken safeCtx1 = LocalTokenHolder.local;
                if (uri == null) {
                    // These strings come from the context directly rather than through the
                    // composer's resource lookup.
                    ringtoneValue = appContext.getString(2131492911);
                } else {
                    String fallbackUri = "android.resource://" + appContext.getPackageName() + "/raw/fallback_alarm";
                    if (uri.equals(fallbackUri)) {
                        ringtoneValue = appContext.getString(2131492881);
                    } else if (customName == null) {
                        ringtoneValue = appContext.getString(2131492900);
                    } else {
                        ringtoneValue = customName;
                    }
                }

                MutableState ringtoneCallback = this.showRingtoneDialog;
                boolean ringtoneClickChanged = composer.changed(ringtoneCallback);
                Object ringtoneClick = composer.rememberedValue();
                if (ringtoneClickChanged || ringtoneClick == empty) {
                    // Discriminator 12 ties this thunk to the ringtone dialog state.
                    ringtoneClick = new StateActionThunk(ringtoneCallback, 12);
                    composer.updateRememberedValue(ringtoneClick);
                }
                AlarmItemRows.SettingRow(safeIcon4, ringtoneTitle, ringtoneValue, (Function0)ringtoneClick, composer, 0);

                // The snooze icon comes from a helper method rather than a cached field read
                // inline.
                ImageVector safeIconStart = FlowRowAndIcons.snoozeIcon();
                String startVolTitle = ResourceHelpers.stringResource(2131493119, composer);
                String startVolValue;
                // A null snoozeMinutes means the alarm has no own value. For example, 5 gives
                // formatMinutes(5), and null leaves the value unset for the defaults branch.
                Number startVol = alarm.snoozeMinutes;
                if (startVol != null) {
                    startVolValue = AlarmFormatter.formatMinutes(startVol.intValue());
                } else {
                    startVolValue = null;
                }

                androidx.compose.runtime.State settingsState = this.defaults;
                // Only this branch reads the defaults state. Reading it during composition makes
                // this scope recompose when the defaults change. The default text is inserted as
                // the single argument of a format resource, which is shared with the ramp row.
                if (startVolValue == null) {
                    composer.startReplaceGroup(1078443566);
                    AlarmSettings startDefaults = (AlarmSettings)settingsState.getValue();
                    String startDefaultText = AlarmFormatter.formatMinutes(startDefaults.snoozeMinutes);
                    startVolValue = ResourceHelpers.stringResource(2131492913, new Object[]{startDefaultText}, composer);
                } else {
                    composer.startReplaceGroup(1078442171);
                }
                composer.end(false);

                MutableState startVolCallback = this.showSnoozeDialog;
                boolean startVolClickChanged = composer.changed(startVolCallback);
                Object startVolClick = composer.rememberedValue();
                if (startVolClickChanged || startVolClick == empty) {
                    // Discriminator 13 ties this thunk to the snooze dialog state.
                    startVolClick = new StateActionThunk(startVolCallback, 13);
                    composer.updateRememberedValue(startVolClick);
                }
                AlarmItemRows.SettingRow(safeIconStart, startVolTitle, startVolValue, (Function0)startVolClick, composer, 0);

                // The volume-up icon is cached statically.
                ImageVector safeIconEnd = VolumeUpIconCache.volumeUp;
                if (safeIconEnd == null) {
                    ImageVectorBuilder sharedBuilder6 = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultTint = VectorKt.defaultFillType;
                    SolidColor tintBrush7 = new SolidColor(ColorHelpers.BLACK);
                    VectorPathBuilder vecBuilder4 = new VectorPathBuilder(18);
                    vecBuilder4.moveTo(3.0f, 9.0f);
                    vecBuilder4.verticalLineToRelative(6.0f);
                    vecBuilder4.horizontalLineToRelative(4.0f);
                    vecBuilder4.lineToRelative(5.0f, 5.0f);
                    vecBuilder4.lineTo(12.0f, 4.0f);
                    vecBuilder4.lineTo(7.0f, 9.0f);
                    vecBuilder4.lineTo(3.0f, 9.0f);
                    vecBuilder4.close();
                    vecBuilder4.moveTo(16.5f, 12.0f);
                    vecBuilder4.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    vecBuilder4.verticalLineToRelative(8.05f);
                    vecBuilder4.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    vecBuilder4.close();
                    vecBuilder4.moveTo(14.0f, 3.23f);
                    vecBuilder4.verticalLineToRelative(2.06f);
                    vecBuilder4.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    vecBuilder4.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                    vecBuilder4.verticalLineToRelative(2.06f);
                    vecBuilder4.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    vecBuilder4.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                    vecBuilder4.close();
                    ImageVectorBuilder.addPath(sharedBuilder6, vecBuilder4.nodes, tintBrush7);
                    ImageVector finalIcon6 = sharedBuilder6.buildVector();
                    VolumeUpIconCache.volumeUp = finalIcon6;
                    safeIconEnd = finalIcon6;
                }

                String endVolTitle = ResourceHelpers.stringResource(2131493103, composer);
                String endVolValue;
                // rampSeconds follows the same pattern as snooze minutes, with formatSeconds
                // instead of formatMinutes.
                Number endVol = alarm.rampSeconds;
                if (endVol != null) {
                    endVolValue = AlarmFormatter.formatSeconds(endVol.intValue());
                } else {
                    endVolValue = null;
                }

                // When the alarm has no ramp value, the defaults' rampSeconds is formatted into
                // the same format resource used for snooze, under its own group key.
                if (endVolValue == null) {
                    composer.startReplaceGroup(1078453161);
                    AlarmSettings endDefaults = (AlarmSettings)settingsState.getValue();
                    String endDefaultText = AlarmFormatter.formatSeconds(endDefaults.rampSeconds);
                    endVolValue = ResourceHelpers.stringResource(2131492913, new Object[]{endDefaultText}, composer);
                } else {
                    composer.startReplaceGroup(1078451921);
                }
                composer.end(false);

                MutableState endVolCallback = this.showRampDialog;
                boolean endVolClickChanged = composer.changed(endVolCallback);
                Object endVolClick = composer.rememberedValue();
                if (endVolClickChanged || endVolClick == empty) {
                    // Discriminator 14 ties this thunk to the ramp dialog state.
                    endVolClick = new StateActionThunk(endVolCallback, 14);
                    composer.updateRememberedValue(endVolClick);
                }
                AlarmItemRows.SettingRow(safeIconEnd, endVolTitle, endVolValue, (Function0)endVolClick, composer, 0);

                // The full-width fill is the base for both the vibrate row and the delete row.
                FillElement hAlignToggle = SizeKt.FillWholeMaxWidth;
                final boolean curVibState = alarm.vibrate;
                // The vibrate row is made toggleable as a whole via ToggleableKt.toggleable with the current state,
                // so tapping its label flips the setting too.
                Role checkboxRole = new Role(1);
                // Both calls run every pass because of the bitwise |, and a new alarm or context
                // instance rebuilds the handler.
                boolean vibrateToggleInputsChanged = composer.changedInstance(appContext) | composer.changedInstance(alarm);
                Object vibrateToggle = composer.rememberedValue();
                if (vibrateToggleInputsChanged || vibrateToggle == empty) {
                    // This lambda uses discriminator 2 of AlarmToggleAction, while the enabled switch above uses
                    // 3; swapping them would toggle the wrong field.
                    vibrateToggle = new AlarmToggleAction(appContext, alarm, 2);
                    composer.updateRememberedValue(vibrateToggle);
                }

                // The toggleable modifier receives the current vibrate flag, so it reports the
                // flipped value to the handler when the row is tapped.
                ComposeModifier vibModifier = ToggleableKt.toggleable(hAlignToggle, curVibState, checkboxRole, (Function1)vibrateToggle);
                RowMeasurePolicy vibRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, verticalAlignment, composer, 48);
                final int vibrateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap vibLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier vibContentModifier = ModifierHelpers.materializeModifier(composer, vibModifier);
                // Same node sequence as the rows above, now for the vibrate row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, vibRowPolicy);
                ComposeUpdater.set(composer, setLocalMap, vibLocalMap);
                ComposeUpdater.setCompositeKeyHash(composer, vibrateRowKeyHash, setSlotIndexFlags);
                ComposeUpdater.init(composer, setModifierController0);
                ComposeUpdater.set(composer, setModifierContent0, vibContentModifier);

                // The vibration icon is cached statically.
                ImageVector safeIconVib = VibrationIcon.cachedIcon;
                if (safeIconVib == null) {
                    ImageVectorBuilder sharedBuilder7 = new ImageVectorBuilder("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorKt.defaultFillType;
                    SolidColor tintBrush8 = new SolidColor(ColorHelpers.BLACK);
                    VectorPathBuilder vecBuilder5 = new VectorPathBuilder(18);
                    vecBuilder5.moveTo(0.0f, 15.0f);
                    vecBuilder5.horizontalLineToRelative(2.0f);
                    vecBuilder5.lineTo(2.0f, 9.0f);
                    vecBuilder5.lineTo(0.0f, 9.0f);
                    vecBuilder5.verticalLineToRelative(6.0f);
                    vecBuilder5.close();
                    vecBuilder5.moveTo(3.0f, 17.0f);
                    vecBuilder5.horizontalLineToRelative(2.0f);
                    vecBuilder5.lineTo(5.0f, 7.0f);
                    vecBuilder5.lineTo(3.0f, 7.0f);
                    vecBuilder5.verticalLineToRelative(10.0f);
                    vecBuilder5.close();
                    vecBuilder5.moveTo(22.0f, 9.0f);
                    vecBuilder5.verticalLineToRelative(6.0f);
                    vecBuilder5.horizontalLineToRelative(2.0f);
                    vecBuilder5.lineTo(24.0f, 9.0f);
                    vecBuilder5.horizontalLineToRelative(-2.0f);
                    vecBuilder5.close();
                    vecBuilder5.moveTo(19.0f, 17.0f);
                    vecBuilder5.horizontalLineToRelative(2.0f);
                    vecBuilder5.lineTo(21.0f, 7.0f);
                    vecBuilder5.horizontalLineToRelative(-2.0f);
                    vecBuilder5.verticalLineToRelative(10.0f);
                    vecBuilder5.close();
                    vecBuilder5.moveTo(16.5f, 3.0f);
                    vecBuilder5.horizontalLineToRelative(-9.0f);
                    vecBuilder5.curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                    vecBuilder5.verticalLineToRelative(15.0f);
                    vecBuilder5.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    vecBuilder5.horizontalLineToRelative(9.0f);
                    vecBuilder5.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    vecBuilder5.verticalLineToRelative(-15.0f);
                    vecBuilder5.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    vecBuilder5.close();
                    vecBuilder5.moveTo(16.0f, 19.0f);
                    vecBuilder5.lineTo(8.0f, 19.0f);
                    vecBuilder5.lineTo(8.0f, 5.0f);
                    vecBuilder5.horizontalLineToRelative(8.0f);
                    vecBuilder5.verticalLineToRelative(14.0f);
                    vecBuilder5.close();
                    ImageVectorBuilder.addPath(sharedBuilder7, vecBuilder5.nodes, tintBrush8);
                    ImageVector finalIcon8 = sharedBuilder7.buildVector();
                    VibrationIcon.cachedIcon = finalIcon8;
                    safeIconVib = finalIcon8;
                }

                // The icon is decorative, with a null description, and its 16 dp padding separates
                // it from the label.
                IconKt.icon(safeIconVib, null, PaddingKt.padding(baseModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), 0L, composer, 432, 8);

                String vibLabel = ResourceHelpers.stringResource(2131493150, composer);
                // Weight one lets the label fill the middle, which pushes the checkbox to the
                // row's end.
                ComposeModifier vibRowFill = RowScope.weightOne();
                TextKt.text(vibLabel, vibRowFill, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);

                // The checkbox shows alarm.vibrate and gets null as its second argument, so taps
                // are handled by the row's toggleable modifier.
                CheckboxAndContextHelpers.checkbox(alarm.vibrate, null, null, false, null, composer, 48);
                // Closes the vibrate row.
                composer.end(true);

                // The delete row spans the full width and runs onDelete on tap. The vertical
                // padding of 12 is applied after the click, so the padded area stays inside the
                // tap target.
                ComposeModifier deleteRowModifier = PaddingKt.paddingSymmetricDefaults(ModifierHelpers.clickable(hAlignToggle, false, null, this.onDelete, 15), 0.0f, 12.0f, 1);

                RowMeasurePolicy deleteRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, verticalAlignment, composer, 48);
                final int deleteRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap deleteLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier deleteRowContentModifier = ModifierHelpers.materializeModifier(composer, deleteRowModifier);
                // Same node sequence for the delete row.
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, deleteRowPolicy);
                ComposeUpdater.set(composer, setLocalMap, deleteLocalMap);
                ComposeUpdater.setCompositeKeyHash(composer, deleteRowKeyHash, setSlotIndexFlags);
                ComposeUpdater.init(composer, setModifierController0);
                ComposeUpdater.set(composer, setModifierContent0, deleteRowContentModifier);

                // The delete icon is cached statically.
                ImageVector safeIconDelete = IconJobHelpers.deleteIcon;
                if (safeIconDelete == null) {
                    ImageVectorBuilder sharedBuilder9 = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorKt.defaultFillType;
                    SolidColor tintBrush9 = new SolidColor(ColorHelpers.BLACK);
                    VectorPathBuilder vecBuilder6 = new VectorPathBuilder(18);
                    vecBuilder6.moveTo(6.0f, 19.0f);
                    vecBuilder6.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    vecBuilder6.horizontalLineToRelative(8.0f);
                    vecBuilder6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    vecBuilder6.verticalLineTo(7.0f);
                    vecBuilder6.horizontalLineTo(6.0f);
                    vecBuilder6.verticalLineToRelative(12.0f);
                    vecBuilder6.close();
                    vecBuilder6.moveTo(19.0f, 4.0f);
                    vecBuilder6.horizontalLineToRelative(-3.5f);
                    vecBuilder6.lineToRelative(-1.0f, -1.0f);
                    vecBuilder6.horizontalLineToRelative(-5.0f);
                    vecBuilder6.lineToRelative(-1.0f, 1.0f);
                    vecBuilder6.horizontalLineTo(5.0f);
                    vecBuilder6.verticalLineToRelative(2.0f);
                    vecBuilder6.horizontalLineToRelative(14.0f);
                    vecBuilder6.verticalLineTo(4.0f);
                    vecBuilder6.close();
                    ImageVectorBuilder.addPath(sharedBuilder9, vecBuilder6.nodes, tintBrush9);
                    ImageVector finalIcon9 = sharedBuilder9.buildVector();
                    IconJobHelpers.deleteIcon = finalIcon9;
                    safeIconDelete = finalIcon9;
                }

                // The same 16 dp padding as the vibrate icon keeps the delete label aligned with
                // the vibrate label.
                ComposeModifier deleteIconSpaced = PaddingKt.padding(baseModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                // Icon and text both use the same theme color from SpacerThemeHelpers.colorScheme(composer).w so the row
                // reads as one destructive action.
                IconKt.icon(safeIconDelete, null, deleteIconSpaced, SpacerThemeHelpers.colorScheme(composer).error, composer, 432, 0);

                // The label uses bodyLarge with the scheme's error colour.
                String deleteLabel = ResourceHelpers.stringResource(2131492914, composer);
                MaterialTypography deleteTypography = (MaterialTypography)composer.consume(TypographyKt.LocalTypography);
                long deleteTextColor = SpacerThemeHelpers.colorScheme(composer).error;
                TextKt.text(deleteLabel, null, deleteTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, deleteTypography.bodyLarge, composer, 0, 0, 131066);

                // Closes the delete row.
                composer.end(true);
            } else {
                // The collapsed branch opens an empty group so the shared end(false) below always
                // has a group to close.
                composer.startReplaceGroup(-944821502);
            }
            // Closes the expanded or empty group.
            composer.end(false);
            // Closes the header column opened at the top, which balances the first
            // startReusableNode.
            composer.end(true);
        } else {
            // On a skipped pass nothing is emitted and the composer keeps the previous output for
            // this group.
            composer.skipToGroupEnd();
        }

        // Returns the shared unit value expected by the Function3 interface.
        return kotlin.Unit.INSTANCE;
    }
}
