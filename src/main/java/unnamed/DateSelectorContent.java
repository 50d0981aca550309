/*
 * Supplies three alternative Compose content bodies behind one Function3, chosen by the kind that
 * the constructor used sets. Kinds 0 and 2 each remember a ListContent item builder, keyed on some
 * of their captured inputs, and hand it to a lazy column. Kind 1 writes a scrollable recurrence
 * editor straight onto the composer: a selectable row per RecurrenceType, an interval picker,
 * options that depend on the selected type's ordinal, start/end or single-date rows, and a preview
 * of upcoming occurrences. The six Object slots mean different things per kind, so each invoke
 * method casts them back before use. Recurrence edits go through handlers built from the
 * MutableState that holds the Recurrence.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Three constructors share one set of fields. Each constructor fixes kind, and invoke dispatches
 * on it, so the casts in each body match only the types that constructor stored.
 */
public final class DateSelectorContent implements Function3 {
    /**
     * Set once per constructor: 0, 1 or 2. No other value can arise from the shown constructors,
     * so the null fallback in invoke is not reached through them.
     */
    public final int kind;
    /**
     * Slot meaning by kind. For 0: stateHolder is a MutableState, dateValue is Callbacks,
     * timeValue is a Context and secondDateValue is a Listener. For 1: stateHolder holds the
     * Recurrence, dateValue is the event LocalDate, timeValue is a LocalTime and secondDateValue
     * is an optional LocalDate. For 2: stateHolder is a ScreenState, dateValue is Navigation, and
     * timeValue and secondDateValue are MutableStates. startState and endState are MutableStates
     * in every kind.
     */
    public final Object stateHolder; public final MutableState startState; public final Object dateValue; public final Object timeValue; public final MutableState endState; public final Object secondDateValue;
    /**
     * Kind 0. The parameter names do not match the stored roles; dateValue receives Callbacks and
     * timeValue receives the Context.
     */
    public DateSelectorContent(MutableState stateHolder, MutableState startState, Callbacks dateValue, Context timeValue, MutableState endState, Listener secondDateValue) { this.kind = 0; this.stateHolder = stateHolder; this.startState = startState; this.dateValue = dateValue; this.timeValue = timeValue; this.endState = endState; this.secondDateValue = secondDateValue; }
 /**
  * Kind 1, the recurrence editor. secondDateValue may be null; the preview code checks it before
  * use.
  */
 public DateSelectorContent(MutableState startState, MutableState endState, MutableState stateHolder, LocalDate dateValue, LocalTime timeValue, LocalDate secondDateValue) { this.kind = 1; this.startState = startState; this.endState = endState; this.stateHolder = stateHolder; this.dateValue = dateValue; this.timeValue = timeValue; this.secondDateValue = secondDateValue; }
 /**
  * Kind 2. ScreenState and Navigation land in the untyped slots and are cast back in invoke2.
  */
 public DateSelectorContent(ScreenState stateHolder, MutableState startState, MutableState endState, Navigation dateValue, MutableState timeValue, MutableState secondDateValue) { this.kind = 2; this.stateHolder = stateHolder; this.startState = startState; this.endState = endState; this.dateValue = dateValue; this.timeValue = timeValue; this.secondDateValue = secondDateValue; }

    /**
     * Called by the composition runtime with the layout scope, the Composer and the changed-flags
     * Integer. The Integer is unboxed before dispatch, so a null third argument would fail here.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Routes to the body for the kind chosen at construction. Each body returns
        // kotlin.Unit.INSTANCE once it has emitted or skipped.
        switch (kind) {
            case 0: return invoke0((LayoutScope)scopeArg, (Composer)composerArg, ((Integer)changedArg).intValue());
            case 1: return invoke1((LayoutScope)scopeArg, (Composer)composerArg, ((Integer)changedArg).intValue());
            case 2: return invoke2((LayoutScope)scopeArg, (Composer)composerArg, ((Integer)changedArg).intValue());
        }
        // An unknown `kind` renders nothing and returns null rather than kotlin.Unit.
        return null;
    }

    /**
     * Kind 0 body: a full-size lazy column whose items come from a remembered ListContent built
     * with variant 0.
     */
    private kotlin.Unit invoke0(LayoutScope $this$Column, Composer $composer, int $changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState screenState = (MutableState) this.stateHolder;
        Callbacks callbacks = (Callbacks) this.dateValue;
        Context context = (Context) this.timeValue;
        Listener listener = (Listener) this.secondDateValue;
        // $dirty starts as the caller's flags. Only the scope-change bits are filled in here,
        // since the scope is the sole parameter this body tracks.
        int $dirty = $changed;
        // When neither bit of mask 6 is set, the caller did not say whether the scope changed. The
        // composer is asked instead, and 4 (changed) or 2 (unchanged) is recorded.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$Column) ? 4 : 2;
        }
        // Skips the body only when the masked flags equal 18. Example: with $dirty 2 (scope
        // unchanged, no other bit), 2 & 0x13 is 2, not 18, so the body runs. With $dirty 18, the
        // test fails and the else branch skips to the group end.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Confines the modifier to the caller's scope and then fills the available size.
            Modifier modifier = LayoutModifiers.inScope(modifierCompanion, $this$Column).then(SizeModifiers.FILL);
            // Content padding of 12 on the sides, 4 at the top and 96 at the bottom, with items
            // spaced 10 apart.
            PaddingValues padding = new PaddingValues(12.0F, 4.0F, 12.0F, 96.0F);
            AlignmentSpec alignment = new AlignmentSpec(0);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, alignment);
            boolean invalidate = $composer.changed(screenState);
            MutableState startState = this.startState;
            // Every changed call runs, because the non-short-circuit | is used, so the composer
            // records all four keys in order. endState and listener are not keys, so a change to
            // them alone keeps the earlier handler until one of these four changes.
            invalidate = invalidate | $composer.changed(startState) | $composer.changed(callbacks) | $composer.changedInstance(context);
            Object content = $composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the handler is built on first
            // composition as well as on key change.
            if (invalidate || content == empty) {
                // The trailing 0 selects which variant of ListContent is built. Kind 2 passes 3
                // with different arguments.
                ListContent handler = new ListContent(screenState, this.endState, startState, callbacks, context, listener, 0);
                // Stores the new handler in the same slot that rememberedValue just read, so the
                // next recomposition finds it unless a key changes.
                $composer.updateRememberedValue(handler);
                content = handler;
            }
            ListLayouts.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer, 24576, 490);
        } else {
            // Nothing changed, so the previously emitted lazy column is kept as it is.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 body: the recurrence editor. It opens one scrollable column node and closes it only
     * by the two end(true) calls just before the final return. Every branch inside must therefore
     * balance its startReplaceGroup with end(false) and its startReusableNode with end(true).
     */
    private kotlin.Unit invoke1(LayoutScope $this$Column, Composer $composer, int $changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState recurrenceState = (MutableState) this.stateHolder;
        LocalDate eventDate = (LocalDate) this.dateValue;
        LocalTime time = (LocalTime) this.timeValue;
        LocalDate endDate = (LocalDate) this.secondDateValue;
        int $dirty = $changed;
        // These alignment and arrangement constants are read once and reused by every row and
        // column built below.
        VerticalAlign centerVertically = UiKit.CENTER_VERTICALLY;
        HorizontalArrangement arrangementStart = Arrangements.START;
        VerticalArrangement arrangementTop = Arrangements.TOP;
        HorizontalAlign alignStart = UiKit.START;
        // Same scope-change check as in invoke0.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$Column) ? 4 : 2;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Root modifier: confined to the scope, fills the size, scrolls vertically with a
            // scroll state remembered across recompositions, and adds 24 of padding through the
            // fourth float.
            Modifier columnModifier = LayoutModifiers.padding(Scrolling.verticalScroll(LayoutModifiers.inScope(modifier, $this$Column).then(SizeModifiers.FILL), Scrolling.rememberScrollState($composer)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(alignStart, arrangementTop, $composer, 0);
            // The compound key hash identifies this position in the composition. It is written
            // onto the node below together with the current local map.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap composition = $composer.currentLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize($composer, columnModifier);
            NodeFactory factory = UiNodeSetters.FACTORY;
            // Opens a reusable node. On first composition a node is created from the factory; on
            // later passes the existing node is reused, and the setters below update it.
            $composer.startReusableNode();
            if ($composer.inserting) { $composer.createNode(factory); }
            else { $composer.useNode(); }
            // The measure policy, local map, key hash, init and modifier are applied in this order
            // to the node just created or reused. Moving them before the node call would apply
            // them to the wrong node.
            Updater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, UiNodeSetters.SET_LOCAL_MAP, composition);
            Updater.setCompositeKeyHash($composer, hashCode, UiNodeSetters.SET_KEY_HASH);
            Updater.init($composer, UiNodeSetters.INIT_NODE);
            Updater.set($composer, UiNodeSetters.SET_MODIFIER, materializedModifier);

            // One selectable row per recurrence type
            $composer.startReplaceGroup(2123829219);
            // Iterates every RecurrenceType entry in ordinal order, so the on-screen order of the
            // rows follows the enum.
            for (RecurrenceType type : (Iterable<RecurrenceType>) RecurrenceType.ENTRIES) {
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                // Reads the current Recurrence each time through the loop. Exactly the row whose
                // type equals the stored type is marked selected.
                boolean isSelected = ((Recurrence) recurrenceState.getValue()).type == type;
                SemanticRole role = new SemanticRole(3);
                // The select handler is remembered per row, keyed on the state, the type's ordinal
                // and the event date instance. It is rebuilt only when one of these changes.
                boolean typeChanged = $composer.changed(recurrenceState) | $composer.changedInt(type.ordinal()) | $composer.changedInstance(eventDate);
                Object onSelect = $composer.rememberedValue();
                if (typeChanged || onSelect == empty) {
                    onSelect = new TypeSelection(type, eventDate, recurrenceState, 10);
                    $composer.updateRememberedValue(onSelect);
                }
                // Full-width selectable row padded 16 horizontally and 6 vertically. The
                // remembered handler is the click target, and isSelected drives its selected
                // semantics.
                Modifier rowModifier = LayoutModifiers.paddingSymmetric(UiKit.selectable(fillWidth, isSelected, role, (Function0) onSelect, 10), 16.0F, 6.0F);
                // Row content is centred vertically and packed from the start.
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(centerVertically, arrangementStart, $composer, 48);
                int rowHashCode = Long.hashCode($composer.compoundKeyHash);
                LocalMap rowComposition = $composer.currentLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize($composer, rowModifier);
                // rowFactory and the setters taken into locals here are reused for the inner text
                // column, so the row and its child are configured the same way.
                NodeFactory rowFactory = UiNodeSetters.FACTORY;
                $composer.startReusableNode();
                if ($composer.inserting) { $composer.createNode(rowFactory); }
                else { $composer.useNode(); }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                Updater.set($composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                Updater.set($composer, setLocalMap, rowComposition);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                Updater.setCompositeKeyHash($composer, rowHashCode, setKeyHash);
                NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                Updater.init($composer, initNode);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                Updater.set($composer, setModifier, rowMaterialized);
                boolean checked;
                // Same test as isSelected, repeated for the radio button's checked value.
                if (((Recurrence) recurrenceState.getValue()).type == type) {
                    checked = true;
                } else {
                    checked = false;
                }
                // Emitted first in the row, so the radio sits before the title and description
                // column.
                Controls.radioButton(checked, null, false, null, $composer, 48);
                // The text column gets 16 of leading space from the radio, via the first float of
                // the padding call.
                Modifier textModifier = LayoutModifiers.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnPolicy textPolicy = Columns.columnMeasurePolicy(alignStart, arrangementTop, $composer, 0);
                int textHashCode = Long.hashCode($composer.compoundKeyHash);
                LocalMap textComposition = $composer.currentLocalMap();
                Modifier textMaterialized = ModifierUtils.materialize($composer, textModifier);
                // Opens the inner column that stacks the title over the description. It is closed
                // by the first of the two end(true) calls at the bottom of the loop.
                $composer.startReusableNode();
                if ($composer.inserting) { $composer.createNode(rowFactory); }
                else { $composer.useNode(); }
                Updater.set($composer, setMeasurePolicy, textPolicy);
                Updater.set($composer, setLocalMap, textComposition);
                Updater.setCompositeKeyHash($composer, textHashCode, setKeyHash);
                Updater.init($composer, initNode);
                Updater.set($composer, setModifier, textMaterialized);
                StringResources strings = StringResources.INSTANCE;

                // Picks the title resource by ordinal, with one fixed string resource per ordinal
                // 0 to 5. Any other ordinal reaches noWhenBranchMatched before the return.
                int titleRes;
                switch (type.ordinal()) {
                    case 0:
                        titleRes = 2131493144;
                        break;
                    case 1:
                        titleRes = 2131493141;
                        break;
                    case 2:
                        titleRes = 2131493145;
                        break;
                    case 3:
                        titleRes = 2131493142;
                        break;
                    case 4:
                        titleRes = 2131493143;
                        break;
                    case 5:
                        titleRes = 2131493146;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                String title = StringResources.getString(titleRes);
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                // The title uses the titleStyle read from the typography composition local.
                Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).titleStyle, $composer, 0, 0, 131070);

                int descriptionRes;
                // Picks the description resource by ordinal, in the same pattern as the title.
                switch (type.ordinal()) {
                    case 0:
                        descriptionRes = 2131492965;
                        break;
                    case 1:
                        descriptionRes = 2131492962;
                        break;
                    case 2:
                        descriptionRes = 2131492966;
                        break;
                    case 3:
                        descriptionRes = 2131492963;
                        break;
                    case 4:
                        descriptionRes = 2131492964;
                        break;
                    case 5:
                        descriptionRes = 2131492967;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                String description = StringResources.getString(descriptionRes);
                TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).bodyStyle;
                // The description uses the body style and the subtle colour from the colour
                // composition local.
                Texts.text(description, null, ((ColorScheme) $composer.consume(ColorLocals.LOCAL_COLORS)).subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                // The first end(true) closes the text column and the second closes the row. The
                // order must mirror the two startReusableNode calls above.
                $composer.end(true);
                $composer.end(true);
            }
            // Closes the replace group opened before the loop, so the composer sees the rows as
            // one group whatever the number of entries.
            $composer.end(false);
            // Divider with 8 of vertical padding separating the type list from the sections below.
            UiKit.divider(LayoutModifiers.paddingSymmetricDefaults(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, $composer, 6, 6);
            // Shared padding of 16 horizontally and 8 vertically for the interval, type-specific
            // and preview sections.
            Modifier sectionModifier = LayoutModifiers.paddingSymmetric(modifier, 16.0F, 8.0F);

            // Interval picker, only for repeating types
            if (((Recurrence) recurrenceState.getValue()).isRepeating()) {
                // Opens the interval section group. When the recurrence does not repeat, the else
                // branch opens an empty group under another key instead, so the closing end(false)
                // balances either way.
                $composer.startReplaceGroup(1415375436);
                ColumnPolicy sectionPolicy = Columns.columnMeasurePolicy(alignStart, arrangementTop, $composer, 0);
                int sectionHashCode = Long.hashCode($composer.compoundKeyHash);
                LocalMap sectionComposition = $composer.currentLocalMap();
                Modifier sectionMaterialized = ModifierUtils.materialize($composer, sectionModifier);
                NodeFactory sectionFactory = UiNodeSetters.FACTORY;
                $composer.startReusableNode();
                if ($composer.inserting) { $composer.createNode(sectionFactory); }
                else { $composer.useNode(); }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                Updater.set($composer, setMeasurePolicy, sectionPolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                Updater.set($composer, setLocalMap, sectionComposition);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                Updater.setCompositeKeyHash($composer, sectionHashCode, setKeyHash);
                NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                Updater.init($composer, initNode);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                Updater.set($composer, setModifier, sectionMaterialized);
                // The section header and the picker's unit label both come from the same string
                // resource.
                SectionTexts.header(Res.string(2131492971, $composer), $composer, 0);
                // The row lays out the optional prefix, the number picker and the suffix side by
                // side.
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(centerVertically, arrangementStart, $composer, 48);
                int rowHashCode = Long.hashCode($composer.compoundKeyHash);
                LocalMap rowComposition = $composer.currentLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) { $composer.createNode(sectionFactory); }
                else { $composer.useNode(); }
                Updater.set($composer, setMeasurePolicy, rowPolicy);
                Updater.set($composer, setLocalMap, rowComposition);
                Updater.setCompositeKeyHash($composer, rowHashCode, setKeyHash);
                Updater.init($composer, initNode);
                Updater.set($composer, setModifier, rowMaterialized);
                // The interval decides whether a prefix is shown. For example, interval 1 shows no
                // prefix and interval 3 does.
                int interval = ((Recurrence) recurrenceState.getValue()).interval;
                String suffix = "";
                if (interval > 1) {
                    // Distinct group keys for the with-prefix and without-prefix paths let the
                    // composer swap the text in and out without confusing neighbouring slots.
                    $composer.startReplaceGroup(-369071025);
                    StringResources strings = StringResources.INSTANCE;
                    RecurrenceType currentType = ((Recurrence) recurrenceState.getValue()).type;
                    int count = ((Recurrence) recurrenceState.getValue()).interval;
                    String prefix;
                    // Prefix plural chosen by type ordinal, with count as the quantity. Ordinal 0
                    // gets an empty prefix, and ordinals 3 and 4 share one plural resource.
                    switch (currentType.ordinal()) {
                        case 0:
                            prefix = "";
                            break;
                        case 1:
                            prefix = StringResources.plurals().getQuantityString(2131361793, count);
                            break;
                        case 2:
                            prefix = StringResources.plurals().getQuantityString(2131361795, count);
                            break;
                        case 3:
                        case 4:
                            prefix = StringResources.plurals().getQuantityString(2131361794, count);
                            break;
                        case 5:
                            prefix = StringResources.plurals().getQuantityString(2131361796, count);
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    // The prefix gets 8 of trailing space before the picker, via the third float
                    // of the padding call.
                    Texts.text(prefix, LayoutModifiers.padding(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
                } else {
                    $composer.startReplaceGroup(1437642560);
                }
                $composer.end(false);
                int currentInterval = ((Recurrence) recurrenceState.getValue()).interval;
                Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                LocalDate defaultStart = Recurrence.defaultDate;
                int maxInterval = Controls.maxInterval(((Recurrence) recurrenceState.getValue()).type);
                // The picker range runs from 1 to a per-type maximum from Controls.maxInterval, so
                // an interval below 1 cannot be chosen from this picker.
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(1, maxInterval);
                // The picker's value text is the plain decimal interval; for example, 3 is shown
                // as "3".
                String valueText = String.valueOf(((Recurrence) recurrenceState.getValue()).interval);
                String unitLabel = Res.string(2131492971, $composer);
                // The change handler is keyed only on the state. It writes the picked interval
                // back through RecurrenceChange variant 5.
                boolean stateChanged = $composer.changed(recurrenceState);
                Object onIntervalChange = $composer.rememberedValue();
                if (stateChanged || onIntervalChange == empty) {
                    onIntervalChange = new RecurrenceChange(recurrenceState, 5);
                    $composer.updateRememberedValue(onIntervalChange);
                }
                Pickers.numberPicker(currentInterval, range, valueText, unitLabel, (Function1) onIntervalChange, $composer, 0);
                StringResources strings = StringResources.INSTANCE;
                RecurrenceType currentType = ((Recurrence) recurrenceState.getValue()).type;
                int count = ((Recurrence) recurrenceState.getValue()).interval;
                // The suffix plural is chosen like the prefix but shown for every interval,
                // including 1. For ordinal 0, suffix keeps its initial empty string. Example:
                // ordinal 2 with interval 2 uses its plural resource with quantity 2.
                switch (currentType.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        suffix = StringResources.plurals().getQuantityString(2131361803, count);
                        break;
                    case 2:
                        suffix = StringResources.plurals().getQuantityString(2131361806, count);
                        break;
                    case 3:
                    case 4:
                        suffix = StringResources.plurals().getQuantityString(2131361804, count);
                        break;
                    case 5:
                        suffix = StringResources.plurals().getQuantityString(2131361807, count);
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                // The suffix gets 8 of leading space after the picker, via the first float of the
                // padding call.
                Texts.text(suffix, LayoutModifiers.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
                // Closes the interval row and then the section column, in reverse order of
                // opening.
                $composer.end(true);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(1409618891);
            }
            // Closes whichever interval group was opened above.
            $composer.end(false);

            // Type-specific options
            switch (((Recurrence) recurrenceState.getValue()).type.ordinal()) {
                // Ordinal 2: a header followed by a weekday selector bound to the recurrence's
                // weekdays set.
                case 2: {
                    $composer.startReplaceGroup(2123894618);
                    ColumnPolicy weeklyPolicy = Columns.columnMeasurePolicy(alignStart, arrangementTop, $composer, 0);
                    int weeklyHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap weeklyComposition = $composer.currentLocalMap();
                    Modifier weeklyMaterialized = ModifierUtils.materialize($composer, sectionModifier);
                    NodeFactory weeklyFactory = UiNodeSetters.FACTORY;
                    $composer.startReusableNode();
                    if ($composer.inserting) { $composer.createNode(weeklyFactory); }
                    else { $composer.useNode(); }
                    Updater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, weeklyPolicy);
                    Updater.set($composer, UiNodeSetters.SET_LOCAL_MAP, weeklyComposition);
                    Updater.setCompositeKeyHash($composer, weeklyHashCode, UiNodeSetters.SET_KEY_HASH);
                    Updater.init($composer, UiNodeSetters.INIT_NODE);
                    Updater.set($composer, UiNodeSetters.SET_MODIFIER, weeklyMaterialized);
                    SectionTexts.header(Res.string(2131493085, $composer), $composer, 0);
                    Set days = ((Recurrence) recurrenceState.getValue()).weekdays;
                    boolean stateChanged = $composer.changed(recurrenceState);
                    Object onDaysChange = $composer.rememberedValue();
                    // The days handler is RecurrenceChange variant 6, rebuilt only when the state
                    // changes.
                    if (stateChanged || onDaysChange == empty) {
                        onDaysChange = new RecurrenceChange(recurrenceState, 6);
                        $composer.updateRememberedValue(onDaysChange);
                    }
                    SectionTexts.daySelector(days, (Function1) onDaysChange, $composer, 0);
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                // Ordinal 3: a day-of-month picker, a last-day checkbox and an optional note.
                case 3: {
                    $composer.startReplaceGroup(2123903150);
                    ColumnPolicy monthlyPolicy = Columns.columnMeasurePolicy(alignStart, arrangementTop, $composer, 0);
                    int monthlyHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap monthlyComposition = $composer.currentLocalMap();
                    Modifier monthlyMaterialized = ModifierUtils.materialize($composer, sectionModifier);
                    NodeFactory monthlyFactory = UiNodeSetters.FACTORY;
                    $composer.startReusableNode();
                    if ($composer.inserting) { $composer.createNode(monthlyFactory); }
                    else { $composer.useNode(); }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set($composer, setMeasurePolicy, monthlyPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set($composer, setLocalMap, monthlyComposition);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updater.setCompositeKeyHash($composer, monthlyHashCode, setKeyHash);
                    NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                    Updater.init($composer, initNode);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set($composer, setModifier, monthlyMaterialized);
                    SectionTexts.header(Res.string(2131493084, $composer), $composer, 0);
                    // A day of month of 0 stands for the last day of the month
                    boolean lastDay;
                    if (((Recurrence) recurrenceState.getValue()).dayOfMonth == 0) {
                        lastDay = true;
                    } else {
                        lastDay = false;
                    }
                    // The number picker appears only for a fixed day. With dayOfMonth 0, its group
                    // is replaced by an empty one.
                    if (!lastDay) {
                        $composer.startReplaceGroup(-2126419098);
                        int day = ((Recurrence) recurrenceState.getValue()).dayOfMonth;
                        // Days are limited to 1 to 31 here, so 0 is reachable only through the
                        // checkbox handler.
                        kotlin.ranges.IntRange dayRange = new kotlin.ranges.IntRange(1, 31);
                        // The day value is formatted into a string resource with one argument; for
                        // example, day 15 is passed as the value 15.
                        String dayText = Res.stringWithArgs(2131492902, new Object[]{((Recurrence) recurrenceState.getValue()).dayOfMonth}, $composer);
                        String dayLabel = Res.string(2131492903, $composer);
                        boolean stateChanged = $composer.changed(recurrenceState);
                        Object onDayChange = $composer.rememberedValue();
                        if (stateChanged || onDayChange == empty) {
                            onDayChange = new RecurrenceChange(recurrenceState, 7);
                            $composer.updateRememberedValue(onDayChange);
                        }
                        Pickers.numberPicker(day, dayRange, dayText, dayLabel, (Function1) onDayChange, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-2133446302);
                    }
                    $composer.end(false);
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(centerVertically, arrangementStart, $composer, 48);
                    int rowHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap rowComposition = $composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) { $composer.createNode(monthlyFactory); }
                    else { $composer.useNode(); }
                    Updater.set($composer, setMeasurePolicy, rowPolicy);
                    Updater.set($composer, setLocalMap, rowComposition);
                    Updater.setCompositeKeyHash($composer, rowHashCode, setKeyHash);
                    Updater.init($composer, initNode);
                    Updater.set($composer, setModifier, rowMaterialized);
                    boolean toggleChanged = $composer.changed(recurrenceState) | $composer.changedInstance(eventDate);
                    Object onToggle = $composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        // The checkbox toggle is keyed on both the state and the event date
                        // instance, since DateToggle is built with eventDate as well as the state.
                        onToggle = new DateToggle(eventDate, 22, recurrenceState);
                        $composer.updateRememberedValue(onToggle);
                    }
                    // The checkbox is checked exactly when dayOfMonth is 0.
                    Checkboxes.checkbox(lastDay, (Function1) onToggle, null, false, null, $composer, 0);
                    Texts.text(Res.string(2131492998, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    $composer.end(true);
                    // The note shows only for fixed days 29, 30 or 31, days that not every month
                    // has. For dayOfMonth 0 or 1 to 28, an empty group is used instead.
                    if (!lastDay && ((Recurrence) recurrenceState.getValue()).dayOfMonth > 28) {
                        $composer.startReplaceGroup(-2125753125);
                        SectionTexts.note(Res.string(2131493116, $composer), $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-2133446302);
                    }
                    $composer.end(false);
                    // Closes the monthly column node and then the ordinal-3 replace group.
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                // Ordinal 4: a wrapping row of PickerContent items bound to the state, spaced 8
                // apart, followed by a weekday selector.
                case 4: {
                    $composer.startReplaceGroup(2123936235);
                    ColumnPolicy optionsPolicy = Columns.columnMeasurePolicy(alignStart, arrangementTop, $composer, 0);
                    int optionsHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap optionsComposition = $composer.currentLocalMap();
                    Modifier optionsMaterialized = ModifierUtils.materialize($composer, sectionModifier);
                    NodeFactory optionsFactory = UiNodeSetters.FACTORY;
                    $composer.startReusableNode();
                    if ($composer.inserting) { $composer.createNode(optionsFactory); }
                    else { $composer.useNode(); }
                    Updater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, optionsPolicy);
                    Updater.set($composer, UiNodeSetters.SET_LOCAL_MAP, optionsComposition);
                    Updater.setCompositeKeyHash($composer, optionsHashCode, UiNodeSetters.SET_KEY_HASH);
                    Updater.init($composer, UiNodeSetters.INIT_NODE);
                    Updater.set($composer, UiNodeSetters.SET_MODIFIER, optionsMaterialized);
                    SectionTexts.header(Res.string(2131493153, $composer), $composer, 0);
                    AlignmentSpec alignment = new AlignmentSpec(0);
                    ListLayouts.flowRow(null, new SpacedArrangement(8.0F, alignment), null, null, 0, 0,
                            Lambdas.composable(-1060005540, new PickerContent(8, recurrenceState), $composer), $composer, 1572912);
                    SectionTexts.header(Res.string(2131493151, $composer), $composer, 0);
                    Set days = ((Recurrence) recurrenceState.getValue()).weekdays;
                    boolean stateChanged = $composer.changed(recurrenceState);
                    Object onDaysChange = $composer.rememberedValue();
                    if (stateChanged || onDaysChange == empty) {
                        // The same weekday selector as ordinal 2, but it writes through
                        // RecurrenceChange variant 8 instead of 6.
                        onDaysChange = new RecurrenceChange(recurrenceState, 8);
                        $composer.updateRememberedValue(onDaysChange);
                    }
                    SectionTexts.daySelector(days, (Function1) onDaysChange, $composer, 0);
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                // Ordinal 5 shows only a header-less note in its padded column.
                case 5: {
                    $composer.startReplaceGroup(2123968065);
                    ColumnPolicy notePolicy = Columns.columnMeasurePolicy(alignStart, arrangementTop, $composer, 0);
                    int noteHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap noteComposition = $composer.currentLocalMap();
                    Modifier noteMaterialized = ModifierUtils.materialize($composer, sectionModifier);
                    NodeFactory noteFactory = UiNodeSetters.FACTORY;
                    $composer.startReusableNode();
                    if ($composer.inserting) { $composer.createNode(noteFactory); }
                    else { $composer.useNode(); }
                    Updater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, notePolicy);
                    Updater.set($composer, UiNodeSetters.SET_LOCAL_MAP, noteComposition);
                    Updater.setCompositeKeyHash($composer, noteHashCode, UiNodeSetters.SET_KEY_HASH);
                    Updater.init($composer, UiNodeSetters.INIT_NODE);
                    Updater.set($composer, UiNodeSetters.SET_MODIFIER, noteMaterialized);
                    SectionTexts.note(Res.string(2131493155, $composer), $composer, 0);
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                default:
                    // Ordinals 0 and 1, and any other, add no options, but still open and close a
                    // group to keep the slot structure aligned.
                    $composer.startReplaceGroup(2123972283);
                    $composer.end(false);
            }
            UiKit.divider(LayoutModifiers.paddingSymmetricDefaults(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, $composer, 6, 6);

            // Start/end rows for repeating types, a single date row otherwise
            boolean repeating = ((Recurrence) recurrenceState.getValue()).isRepeating();
            MutableState startState = this.startState;
            if (repeating) {
                $composer.startReplaceGroup(1418799355);
                boolean startChanged = $composer.changed(startState);
                Object onStartClick = $composer.rememberedValue();
                if (startChanged || onStartClick == empty) {
                    // Tapping the start row runs a StateOpener built on startState. It is
                    // remembered and rebuilt only when startState changes.
                    onStartClick = new StateOpener(startState, 6);
                    $composer.updateRememberedValue(onStartClick);
                }
                Modifier startRowModifier = ModifierUtils.clickable(modifier, false, null, (Function0) onStartClick, 15);
                // The start row's supporting content is a DateSummary of the event date and
                // recurrence.
                SettingRows.row(Pickers.START_HEADLINE, startRowModifier, Lambdas.composable(872080516, new DateSummary(eventDate, 13, recurrenceState), $composer), Pickers.START_LEADING, null, null, $composer, 27654, 484);
                ComposableLambda clearUntil;
                // The end row gets a trailing composable only when an end date is set. Otherwise
                // clearUntil is null, and each path opens its own group key.
                if (((Recurrence) recurrenceState.getValue()).endDate == null) {
                    $composer.startReplaceGroup(1419759672);
                    $composer.end(false);
                    clearUntil = null;
                } else {
                    $composer.startReplaceGroup(1419759673);
                    clearUntil = Lambdas.composable(-23702194, new AlarmSettingsLambda((MutableState) recurrenceState, 6), $composer);
                    $composer.end(false);
                }
                MutableState endState = this.endState;
                boolean endChanged = $composer.changed(endState);
                Object onEndClick = $composer.rememberedValue();
                if (endChanged || onEndClick == empty) {
                    // Tapping the end row runs a StateOpener built on endState.
                    onEndClick = new StateOpener(endState, 4);
                    $composer.updateRememberedValue(onEndClick);
                }
                Modifier endRowModifier = ModifierUtils.clickable(modifier, false, null, (Function0) onEndClick, 15);
                SettingRows.row(Pickers.END_HEADLINE, endRowModifier, Lambdas.composable(-351991635, new AlarmSettingsLambda((MutableState) recurrenceState, 3), $composer), Pickers.END_LEADING, clearUntil, null, $composer, 27654, 452);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1420074075);
                ComposableLambda trailing;
                // In the single-date branch, the trailing composable exists only when startDate is
                // non-null, using the same two-group pattern as the end row.
                if (((Recurrence) recurrenceState.getValue()).startDate == null) {
                    $composer.startReplaceGroup(1420506741);
                    $composer.end(false);
                    trailing = null;
                } else {
                    $composer.startReplaceGroup(1420506742);
                    trailing = Lambdas.composable(-1325507582, new AlarmSettingsLambda((MutableState) recurrenceState, 4), $composer);
                    $composer.end(false);
                }
                boolean startChanged = $composer.changed(startState);
                Object onDateClick = $composer.rememberedValue();
                if (startChanged || onDateClick == empty) {
                    onDateClick = new StateOpener(startState, 5);
                    $composer.updateRememberedValue(onDateClick);
                }
                Modifier dateRowModifier = ModifierUtils.clickable(modifier, false, null, (Function0) onDateClick, 15);
                // The single date row opens through startState like the start row, but with
                // StateOpener variant 5.
                SettingRows.row(Pickers.DATE_HEADLINE, dateRowModifier, Lambdas.composable(1577165979, new AlarmSettingsLambda((MutableState) recurrenceState, 5), $composer), Pickers.DATE_LEADING, trailing, null, $composer, 27654, 452);
                $composer.end(false);
            }
            UiKit.divider(LayoutModifiers.paddingSymmetricDefaults(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, $composer, 6, 6);

            // The preview column uses the shared section padding and is closed by the first of the
            // final end(true) calls.
            ColumnPolicy previewPolicy = Columns.columnMeasurePolicy(alignStart, arrangementTop, $composer, 0);
            int previewHashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap previewComposition = $composer.currentLocalMap();
            Modifier previewMaterialized = ModifierUtils.materialize($composer, sectionModifier);
            NodeFactory previewFactory = UiNodeSetters.FACTORY;
            $composer.startReusableNode();
            if ($composer.inserting) { $composer.createNode(previewFactory); }
            else { $composer.useNode(); }
            Updater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, previewPolicy);
            Updater.set($composer, UiNodeSetters.SET_LOCAL_MAP, previewComposition);
            Updater.setCompositeKeyHash($composer, previewHashCode, UiNodeSetters.SET_KEY_HASH);
            Updater.init($composer, UiNodeSetters.INIT_NODE);
            Updater.set($composer, UiNodeSetters.SET_MODIFIER, previewMaterialized);
            SectionTexts.header(Res.string(2131493149, $composer), $composer, 0);

            // Up to 8 upcoming occurrences, starting no earlier than the end of the day before endDate
            boolean previewChanged = $composer.changed((Recurrence) recurrenceState.getValue()) | $composer.changed(time) | $composer.changed(endDate);
            Object occurrences = $composer.rememberedValue();
            if (previewChanged || occurrences == empty) {
                // The search begins at the current wall-clock time, so the list only shows
                // occurrences after the moment it was built.
                LocalDateTime from = LocalDateTime.now();
                LocalDateTime earliest;
                if (endDate != null) {
                    // The date is ignored unless the recurrence repeats and the date lies after
                    // today. Example: today 10 March and date 15 March keeps the date; a date of
                    // 10 March is dropped.
                    if (!((Recurrence) recurrenceState.getValue()).isRepeating() || !endDate.isAfter(from.toLocalDate())) {
                        endDate = null;
                    }
                    if (endDate != null) {
                        LocalDateTime startOfDay = endDate.atStartOfDay();
                        if (startOfDay != null) {
                            // One second before the start of that day. For 15 March, earliest
                            // becomes 14 March 23:59:59, so an occurrence at midnight on the 15th
                            // still counts as after it.
                            earliest = startOfDay.minusSeconds(1L);
                        } else {
                            earliest = null;
                        }
                    } else {
                        earliest = null;
                    }
                } else {
                    earliest = null;
                }
                Recurrence value = (Recurrence) recurrenceState.getValue();
                // The start moves later only, never earlier than now.
                if (earliest != null && earliest.isAfter(from)) {
                    from = earliest;
                }
                ArrayList list = new ArrayList<>();
                occurrences = list;
                // The list is capped at 8 entries. Each search starts from the previous
                // occurrence, and a null from `nextAfter` ends the list early, which can
                // leave it empty.
                while (list.size() < 8) {
                    // Each call searches after the previous result. Example: occurrences on 1, 2
                    // and 3 April come from three calls, each fed the one before.
                    from = value.nextAfter(time, from);
                    if (from == null) {
                        break;
                    }
                    list.add(from);
                    // A ONCE recurrence stops after its single occurrence, even if nextAfter could
                    // return more.
                    if (value.type == RecurrenceType.ONCE) {
                        break;
                    }
                }
                // Stores the freshly built list so later passes with unchanged keys reuse it
                // without searching again.
                $composer.updateRememberedValue(occurrences);
            }
            List list = (List) occurrences;
            // An empty list shows a hint-coloured message. A non-empty list uses an empty group
            // under another key.
            if (list.isEmpty()) {
                $composer.startReplaceGroup(-850776938);
                Texts.text(Res.string(2131493080, $composer), null, ((ColorScheme) $composer.consume(ColorLocals.LOCAL_COLORS)).hintColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.startReplaceGroup(-862646559);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1496581774);
            // One line per occurrence, formatted as date, a middle dot, then time, with 2 of
            // vertical padding.
            for (LocalDateTime occurrence : (List<LocalDateTime>) list) {
                StringResources strings = StringResources.INSTANCE;
                LocalDate day = occurrence.toLocalDate();
                // The second argument is true only when the occurrence's year differs from the
                // event date's year. Example: event in 2024 and occurrence in 2025 passes true.
                String dayText = StringResources.formatDate(day, occurrence.getYear() != eventDate.getYear());
                String timeText = StringResources.formatTime(occurrence);
                Texts.text(new StringBuilder(dayText).append(" \u00b7 ").append(timeText).toString(),
                        LayoutModifiers.paddingSymmetricDefaults(modifier, 0.0F, 2.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48,
                        0, 262140);
            }
            // Closes the loop's replace group. The two end(true) calls then close the preview
            // column and the root scrolling column, in that order.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
        // Skips to the group end when nothing changed. The earlier return keeps this call off the
        // executed path.
        $composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2 body: a full-size lazy column without padding or spacing, driven by a remembered
     * ListContent built with variant 3.
     */
    private kotlin.Unit invoke2(LayoutScope $this$Column, Composer $composer, int $changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ScreenState screenState = (ScreenState) this.stateHolder;
        Navigation navigation = (Navigation) this.dateValue;
        MutableState firstState = (MutableState) this.timeValue;
        MutableState secondState = (MutableState) this.secondDateValue;
        int $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$Column) ? 4 : 2;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = LayoutModifiers.inScope(modifierCompanion, $this$Column).then(SizeModifiers.FILL);
            // ScreenState and Navigation are compared by instance. startState and endState use
            // changed.
            boolean screenChanged = $composer.changedInstance(screenState);
            MutableState startState = this.startState;
            boolean invalidate = screenChanged | $composer.changed(startState);
            MutableState endState = this.endState;
            // firstState and secondState are not keys, so a change to them alone keeps the earlier
            // handler until one of the four keys changes.
            boolean invalidateAll = invalidate | $composer.changed(endState) | $composer.changedInstance(navigation);
            Object content = $composer.rememberedValue();
            if (invalidateAll || content == empty) {
                // The 3 selects this variant of ListContent. Argument order differs from kind 0.
                ListContent handler = new ListContent(screenState, firstState, startState, endState, navigation, secondState, 3);
                $composer.updateRememberedValue(handler);
                content = handler;
            }
            // Passes null for padding and arrangement, unlike kind 0, so the lazy column uses the
            // defaults of ListLayouts.lazyColumn.
            ListLayouts.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1) content, $composer, 0, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
