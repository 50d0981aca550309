/*
 * Dispatches invoke to one of ten branches by mode, casting the two captured values and the three
 * call arguments to what that branch needs. Most branches emit Compose UI and return Unit: a
 * warning banner with an optional action button, an alarm row with two text buttons, a pair of
 * icon buttons, a built item list, chips for repeat units and for weekdays, and a clickable list
 * item. Mode 6 and the default branch build and return a modifier instead, and mode 8 applies a
 * typeface span to text. Since mode is final, each instance always takes the same branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;

/**
 * The meaning of the three invoke arguments depends on mode. For the UI branches they are a scope,
 * the composer and change flags. For mode 8 they are a span style and the start and end offsets.
 */
public final class ContentRenderer implements Function3 {
    /**
     * Selects the branch taken in invoke. Any value outside 0..8 takes the default drag-input
     * branch.
     */
    public final int mode;
    public final Object payload;
    public final Object extra;

    public ContentRenderer(Object payload, int mode, Object extra) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        // Shared by the branches: the empty modifier that layouts start from, the marker that
        // rememberedValue returns for a slot never written, and Unit.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SlotMarker empty = Slots.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.mode) {
            case 0: {
                WarningMessage message = (WarningMessage) payload;
                Context context = (Context) extra;
                ColumnContext scope = (ColumnContext) first;
                ComposeSession composer = (ComposeSession) second;
                int flags = (Integer) third;
                scope.getClass();
                // The body runs only when shouldRun agrees; otherwise skipRest skips it. For
                // example, flags 16 gives (16 & 0x11) == 16, so false is passed, while flags 17
                // gives 17, so true is passed.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier rowModifier = Layouts.padding(modifier, 16.0F, 12.0F, 8.0F, 12.0F);
                    RowAlign rowAlign = AlignmentConstants.rowAlign;
                    RowPolicy rowPolicy = RowLayouts.policy(ModifierSupport.rowArrangement, rowAlign, composer, 48);
                    // The key hash, the current locals and the materialized modifier are gathered
                    // first. After the node is created or reused, they are written into it in the
                    // order policy, locals, key, apply, modifier.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.localValues();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A node is created only while inserting. On later runs the existing node is
                    // reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, locals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    NodeUpdates.setKey(composer, keyHash, setKey);
                    NodeInitializer apply = NodeSetters.APPLY;
                    NodeUpdates.apply(composer, apply);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    VectorIcon icon = WarningIcons.warningAmber;
                    if (icon == null) {
                        // Built once and cached for later calls.
                        VectorBuilder builder = new VectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        long color = Colors.DEFAULT_COLOR;
                        SolidBrush outlineBrush = new SolidBrush(color);
                        // The first path holds an outer triangle (12,2), (1,21), (23,21) and an
                        // inner one (12,5.99), (19.53,19), (4.47,19). The two lists that follow
                        // are a 2x2 square at y 16..18 and a 2x5 bar at y 10..15, both spanning x
                        // 11..13, and all three share one color.
                        PathCommands path = new PathCommands(18);
                        path.moveTo(12.0F, 5.99F);
                        path.lineTo(19.53F, 19.0F);
                        path.horizontalLineTo(4.47F);
                        path.lineTo(12.0F, 5.99F);
                        path.moveTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, outlineBrush);
                        SolidBrush dotBrush = new SolidBrush(color);
                        ArrayList dot = new ArrayList<>(32);
                        dot.add(new MoveCommand(13.0F, 16.0F));
                        dot.add(new RelativeLineCommand(-2.0F, 0.0F));
                        dot.add(new RelativeLineCommand(0.0F, 2.0F));
                        dot.add(new RelativeLineCommand(2.0F, 0.0F));
                        CloseCommand close = CloseCommand.INSTANCE;
                        dot.add(close);
                        VectorBuilder.addPath(builder, dot, dotBrush);
                        SolidBrush barBrush = new SolidBrush(color);
                        ArrayList bar = new ArrayList<>(32);
                        bar.add(new MoveCommand(13.0F, 10.0F));
                        bar.add(new RelativeLineCommand(-2.0F, 0.0F));
                        bar.add(new RelativeLineCommand(0.0F, 5.0F));
                        bar.add(new RelativeLineCommand(2.0F, 0.0F));
                        bar.add(close);
                        VectorBuilder.addPath(builder, bar, barBrush);
                        icon = builder.build();
                        WarningIcons.warningAmber = icon;
                    }
                    // Drawn before the column node opens, so the icon comes first in the row.
                    IconView.draw(icon, null, null, 0L, composer, 48, 12);
                    // The column fills the row's width via fillWidth, padded by 12 and 0.
                    UiModifier columnModifier = Layouts.paddingSymmetric(RowContext.fillWidth(), 12.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(ModifierSupport.columnArrangement, AlignmentConstants.columnAlign, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValues columnLocals = composer.localValues();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Uses the same node sequence as the row, reusing the constructor and setters
                    // already looked up above.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    NodeUpdates.setKey(composer, columnKeyHash, setKey);
                    NodeUpdates.apply(composer, apply);
                    NodeUpdates.set(composer, setModifier, columnMaterialized);
                    // The title is shown in emphasis weight. The body uses the secondary style
                    // read from the TYPE_STYLES composition local.
                    Label.show(message.title, null, 0L, 0L, FontWeightValue.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    Label.show(message.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.readLocal(StyleLocals.TYPE_STYLES)).secondary, composer, 0,
                            0, 131070);
                    // Closes the column, so the optional button below becomes a sibling of the
                    // column inside the row.
                    composer.end(true);
                    // The button is shown only when both action and actionLabel are set. Each
                    // branch opens a group under its own key, so the single end(false) below
                    // balances either one.
                    if (message.action != null && message.actionLabel != null) {
                        composer.startGroup(-1147077415);
                        // The click action (mode 1, holding context and message) is rebuilt only
                        // when either instance changes or the slot is still empty.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(message);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new BoundAction(context, 1, message);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Function0) onClick, null, false, null, null, null, Buttons.rememberContent(1289278814, new MessageActionContent(2, message), composer), composer,
                                805306368, 510);
                    } else {
                        composer.startGroup(-1159149652);
                    }
                    composer.end(false);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 1: {
                Alarm alarm = (Alarm) payload;
                Context context = (Context) extra;
                ColumnContext scope = (ColumnContext) first;
                ComposeSession composer = (ComposeSession) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier rowModifier = Layouts.padding(modifier, 16.0F, 8.0F, 8.0F, 8.0F);
                    RowAlign rowAlign = AlignmentConstants.rowAlign;
                    RowPolicy rowPolicy = RowLayouts.policy(ModifierSupport.rowArrangement, rowAlign, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.localValues();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdates.setKey(composer, keyHash, NodeSetters.SET_KEY);
                    NodeUpdates.apply(composer, NodeSetters.APPLY);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                    // The title lookup sits in its own group. A label that is empty or only
                    // whitespace is replaced by a string resource.
                    composer.startGroup(592142625);
                    String label = alarm.label;
                    String title = kotlin.text.StringsKt.isBlank(label) ? StringResources.string(2131492870, composer) : label;
                    composer.end(false);
                    TimeFormats formats = TimeFormats.INSTANCE;
                    // LocalTime.of throws DateTimeException when the hour is outside 0..23 or the
                    // minute is outside 0..59.
                    LocalTime time = LocalTime.of(alarm.hour, alarm.minute);
                    time.getClass();
                    // The title and the formatted time are combined through a format resource. The
                    // weight 1 modifier lets the text take the row space that the two buttons
                    // leave.
                    Label.show(StringResources.format(2131493111, new Object[]{title, TimeFormats.format(time)}, composer), new WeightModifier(1.0F, true), 0L, 0L, FontWeightValue.EMPHASIS, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1572864, 0, 262076);
                    // Each button's action has its own remembered slot, keyed only on the context.
                    // Slots are matched by call order, so the two read-and-update sequences must
                    // stay in this order.
                    boolean contextChanged = composer.changedInstance(context);
                    Object firstAction = composer.rememberedValue();
                    if (contextChanged || firstAction == empty) {
                        firstAction = new ContextAction(context, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Buttons.textButton((Function0) firstAction, null, false, null, null, null, Layouts.firstActionContent, composer, 805306368, 510);
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object secondAction = composer.rememberedValue();
                    if (contextChangedAgain || secondAction == empty) {
                        secondAction = new ContextAction(context, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    Buttons.textButton((Function0) secondAction, null, false, null, null, null, Layouts.secondActionContent, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 2: {
                Function0 onFirst = (Function0) payload;
                Function0 onSecond = (Function0) extra;
                RowContext scope = (RowContext) first;
                ComposeSession composer = (ComposeSession) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The callbacks go straight to the icon buttons without being remembered, and
                    // their order decides which icon content each one gets.
                    IconButtons.iconButton(onFirst, null, false, null, null, Layouts.firstIconContent, composer, 1572864, 62);
                    IconButtons.iconButton(onSecond, null, false, null, null, Layouts.secondIconContent, composer, 1572864, 62);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 3: {
                Function1 content = (Function1) payload;
                ItemsHost host = (ItemsHost) extra;
                ColumnContext scope = (ColumnContext) first;
                ComposeSession composer = (ComposeSession) second;
                int flags = (Integer) third;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The builder is created once and kept. It is cleared before content refills
                    // it; without the clear, items from the previous run would remain and be
                    // rendered again.
                    Object builderSlot = composer.rememberedValue();
                    if (builderSlot == empty) {
                        builderSlot = new ItemBuilder();
                        composer.updateRememberedValue(builderSlot);
                    }
                    ItemBuilder builder = (ItemBuilder) builderSlot;
                    builder.items.clear();
                    content.invoke(builder);
                    builder.render(host, composer, 0);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.State selected = (MutableState) payload;
                IntState target = (IntState) extra;
                FlowScope scope = (FlowScope) first;
                ComposeSession composer = (ComposeSession) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Shows one chip per DurationUnit constant, in declaration order. The chip
                    // whose unit equals the state's current value is shown as selected.
                    for (DurationUnit repeatUnit : DurationUnit.values()) {
                        boolean isSelected = repeatUnit == (DurationUnit) selected.getValue();
                        // The click action (mode 15, holding the unit and the state) is rebuilt
                        // when the state object changes or the ordinal at this position differs.
                        boolean changed = composer.changed(selected) | composer.changedInt(repeatUnit.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new BoundAction(repeatUnit, 15, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleChips.show(isSelected, (Function0) onClick, Buttons.rememberContent(1065879123, new RepeatUnitLabel(repeatUnit, 12, target), composer), null, false, null, null, null,
                                null, composer, 384);
                    }
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 5: {
                Set set = (Set) payload;
                Function1 onToggle = (Function1) extra;
                FlowScope scope = (FlowScope) first;
                ComposeSession composer = (ComposeSession) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Days follow WeekDays.WEEK_DAYS (Monday first); the click lambda is
                    // rebuilt when the set, the day or onToggle changes.
                    for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) WeekDays.WEEK_DAYS) {
                        boolean contains = set.contains(dayOfWeek);
                        boolean changed = composer.changedInstance(set) | composer.changedInt(dayOfWeek.ordinal()) | composer.changed(onToggle);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The action holds the set, the day and the callback, with mode 11.
                            // The chip label is a DayLabel for the day, with mode 1.
                            onClick = new DayToggleAction(set, dayOfWeek, onToggle, 11);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleChips.show(contains, (Function0) onClick, Buttons.rememberContent(1753894383, new DayLabel(dayOfWeek, 1), composer), null, false, null, null,
                                null, null, composer, 384);
                    }
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 6: {
                Function0 source = (Function0) payload;
                Function1 modifierFactory = (Function1) extra;
                UiModifier inputModifier = (UiModifier) first;
                ComposeSession composer = (ComposeSession) second;
                ((Integer) third).getClass();
                // There is no shouldRun check here, so this branch runs every time and returns a
                // modifier, wrapped in its own group.
                composer.startGroup(759876635);
                Object stateSlot = composer.rememberedValue();
                if (stateSlot == empty) {
                    // The derived state is created from source only on the first run. Later runs
                    // keep using it, whatever source they pass.
                    stateSlot = StateFactory.derive(source);
                    composer.updateRememberedValue(stateSlot);
                }
                androidx.compose.runtime.State target = (androidx.compose.runtime.State) stateSlot;
                Object animatedSlot = composer.rememberedValue();
                // The animated value starts at the state's current packed point and uses the
                // default converter and threshold. It is also built only once.
                if (animatedSlot == empty) {
                    PackedPoint initial = (PackedPoint) target.getValue();
                    long initialValue = initial.value;
                    ValueConverter converter = AnimationDefaults.CONVERTER;
                    PackedPoint thresholdPoint = new PackedPoint(AnimationDefaults.THRESHOLD);
                    animatedSlot = new AnimatedValue(initial, converter, thresholdPoint, 8);
                    composer.updateRememberedValue(animatedSlot);
                }
                AnimatedValue animated = (AnimatedValue) animatedSlot;
                // The effect that moves the animation toward the target is rebuilt only when the
                // animated instance changes. It is launched with Unit as its key.
                boolean changed = composer.changedInstance(animated);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new AnimateEffect(target, animated, null, 14);
                    composer.updateRememberedValue(effect);
                }
                Effects.launch(composer, (Function2) effect, unit);
                AnimationState state = animated.state;
                boolean stateChanged = composer.changed(state);
                Object reader = composer.rememberedValue();
                // The reader is a function over the animation state. modifierFactory therefore
                // receives a way to read the value later, not the value itself.
                if (stateChanged || reader == empty) {
                    reader = new StateReader(state, 0);
                    composer.updateRememberedValue(reader);
                }
                UiModifier result = (UiModifier) modifierFactory.invoke((Function0) reader);
                composer.end(false);
                return result;
            }
            case 7: {
                ActivityResultLauncher controller = (ActivityResultLauncher) payload;
                MutableState state = (MutableState) extra;
                LazyItemContext scope = (LazyItemContext) first;
                ComposeSession composer = (ComposeSession) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The click runner (mode 21, holding the launcher) is rebuilt only when the
                    // launcher instance changes.
                    boolean changed = composer.changedInstance(controller);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SwitchTaskRunner(21, controller);
                        composer.updateRememberedValue(onClick);
                    }
                    // Makes the empty modifier clickable, then shows the list item with the state
                    // content and a fixed trailing content.
                    UiModifier clickModifier = ModifierSupport.clickable(modifier, false, null, (Function0) onClick, 15);
                    UiSupport.listItem(Buttons.rememberContent(1238592495, new StateContent(state, 7), composer), clickModifier, null, Buttons.trailingContent, null, null, composer, 24582, 492);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 8: {
                // This branch is used as a span callback, not as UI: first is the style, and
                // second and third are the start and end offsets.
                Spannable spannable = (Spannable) payload;
                TextLayoutHolder holder = (TextLayoutHolder) extra;
                SpanStyleInfo style = (SpanStyleInfo) first;
                int start = (Integer) second;
                int end = (Integer) third;
                FontFamilyRef family = style.family;
                FontWeightValue styleWeight = style.weight;
                // Missing attributes fall back to defaults: weight NORMAL, style 0 and synthesis
                // 65535. For example, a style with only a family set resolves as (family, NORMAL,
                // 0, 65535).
                FontWeightValue weight = styleWeight == null ? FontWeightValue.NORMAL : styleWeight;
                FontStyleValue fontStyle = style.style;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue synthesis = style.synthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontState fontState = (FontState) holder.fontState;
                // The font is resolved through the resolver in the holder's font state. The
                // resolved value must be a non-null Typeface, or getClass or the cast throws.
                ResolvedFont resolved = ((FontResolver) fontState.resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof ResolvedFont)) {
                    ResolvedLink previous = fontState.history;
                    Object value = (fontState.history = new ResolvedLink(resolved, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed at either edge does not take the
                // typeface.
                spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            default: {
                // Any other mode builds a modifier for pointer drags, again without a shouldRun
                // check.
                Function1 onDrag = (Function1) payload;
                GestureState gestureState = (GestureState) extra;
                UiModifier inputModifier = (UiModifier) first;
                ComposeSession composer = (ComposeSession) second;
                ((Integer) third).getClass();
                composer.startGroup(-102778667);
                // The launch scope and a pending state that starts as null are each created only
                // once.
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.rememberScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                LaunchScope launchScope = (LaunchScope) scopeSlot;
                Object pendingSlot = composer.rememberedValue();
                if (pendingSlot == empty) {
                    pendingSlot = UiSupport.mutableState(null);
                    composer.updateRememberedValue(pendingSlot);
                }
                MutableState pending = (MutableState) pendingSlot;
                // Keeps the newest onDrag in a state, so the handler below can read it without
                // being rebuilt for each new callback.
                MutableState latestCallback = UiSupport.rememberLatest(onDrag, composer);
                boolean changed = composer.changed(gestureState);
                Object disposer = composer.rememberedValue();
                // The disposer (holding the pending state and the gesture state) is rebuilt when
                // gestureState changes. It is passed to Effects.disposable keyed on gestureState.
                if (changed || disposer == empty) {
                    disposer = new StateResetAction(pending, gestureState);
                    composer.updateRememberedValue(disposer);
                }
                Effects.disposable(gestureState, (Function1) disposer, composer);
                // The drag handler is rebuilt when the scope, the gesture state or the
                // latest-callback holder changes.
                boolean handlerChanged = composer.changedInstance(launchScope) | composer.changed(gestureState) | composer.changed(latestCallback);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new DragInputHandler(launchScope, pending, gestureState, latestCallback);
                    composer.updateRememberedValue(handler);
                }
                // The pointer input goes on the empty modifier, passing gestureState and the
                // remembered handler.
                UiModifier result = PointerModifiers.pointerInput(modifier, gestureState, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
        }
    }
}
