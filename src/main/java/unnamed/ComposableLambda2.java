/*
 * Groups many small composable bodies into one Function3. Each invoke takes a receiver scope, a
 * ComposerBase and an Integer of change flags, and returns kotlin.Unit, except case 2, which
 * returns a ComposeModifier. Most cases pass the flags to composer.shouldExecute and then either
 * emit their content (text, a divider box, or an icon row) or call skipToGroupEnd. Case 0 builds a
 * layout node by hand with the StyleDefaults setters. Case 2 keeps a draw lambda in the composer's
 * remembered slot so later calls can reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each instance runs one of twenty bodies chosen by caseIndex. Indices 0 to 18 have their own
 * case, and every other value, negative ones included, runs the default. The receiver type depends
 * on the case: LazyItemScope for 0 and the default, ColorBarItem for 1, ComposeModifier for 2, and
 * RowScope for the rest. A receiver of the wrong type throws ClassCastException.
 */
public final class ComposableLambda2 implements Function3 {
    /**
     * Set once in the constructor, so a given instance runs the same body on every invoke.
     */
    public final int caseIndex;

    public ComposableLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts the three untyped arguments itself. changedArg must be a non-null Integer,
     * because unboxing a null one throws NullPointerException in every case.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared return value for every case except 2.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Empty modifier that starts the modifier chains in cases 1, 2, 16 and the default; case 0
        // starts from the full-width modifier instead.
        CompanionModifier companion = CompanionModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                // getClass() acts here only as a null check: a null scope throws
                // NullPointerException at this point.
                scope.getClass();
                // Bit 0 of flags is the first argument. The second is true unless bits 0 and 4
                // together equal 16, that is, bit 4 set and bit 0 clear. For example, flags 16
                // give 16 == 16, so false, while flags 0 or 17 give true. shouldExecute decides
                // from both whether the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Starts from the full-width modifier and adds padding with one non-zero value
                    // of 96.0f, the other three being 0.0f.
                    ComposeModifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 96.0f, 0.0f, 0.0f, 13);
                    // Measure policy for the single box node; it is attached to the node below
                    // through SetMeasurePolicy.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.j, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves, for SetCompositeKeyHash below.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // Current composition locals, stored on the node through
                    // SetResolvedCompositionLocals.
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    // Materialized against this composer before the node exists, but applied last,
                    // after InitNode.
                    ComposeModifier materialized = ModifierHelpers.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    UiNodeConstructor constructor = StyleDefaults.Constructor;
                    // Opens the node group that composer.end(true) closes at the end of this
                    // branch.
                    composer.startReusableNode();
                    // Either branch runs before the ComposeUpdater calls below, which apply in the same fixed
                    // order on both paths.
                    if (composer.inserting) {
                        // While inserting, a fresh node is made from the StyleDefaults
                        // constructor.
                        composer.createNode(constructor);
                    } else {
                        // Otherwise the node already at this position is reused, and the setters
                        // below update it.
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, StyleDefaults.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, StyleDefaults.SetResolvedCompositionLocals, locals);
                    ComposeUpdater.setCompositeKeyHash(composer, compositeKeyHash, StyleDefaults.SetCompositeKeyHash);
                    ComposeUpdater.init(composer, StyleDefaults.InitNode);
                    ComposeUpdater.set(composer, StyleDefaults.SetModifier, materialized);
                    // This text is the only thing emitted between startReusableNode and end(true),
                    // so it becomes the box's child. Its color is the onSurfaceVariant entry of
                    // the color scheme consumed from the composer.
                    TextKt.text(ResourceHelpers.stringResource(2131493076, composer), null, ((MaterialColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // This runs only on this branch, after every child call and after
                    // composer.startReusableNode(). The other branch calls composer.skipToGroupEnd() and neither of these.
                    composer.end(true);
                } else {
                    // Skips the whole group, so nothing inside it is emitted again on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The item supplies the fill color and is also passed to composer.changed below,
                // so a different item can make the body run.
                ColorBarItem item = (ColorBarItem) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                // Bits 1 and 2 are filled in only when the caller left both clear. Bit 2 (value 4)
                // is set when composer.changed(item) is true and bit 1 (value 2) otherwise, so 0 becomes
                // 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // The mask is 19 rather than 17 so that bit 1 also counts. With flags 2 the
                // test gives 2 != 18, which is true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The modifier order is padding of DividerDimens.verticalPadding, then full
                    // width, then height DividerDimens.thickness, then a background in item.color
                    // with ArrangementDefaults.RECTANGLE_SHAPE.
                    BoxKt.box(ModifierHelpers.background(SizeKt.height(PaddingKt.paddingSymmetricDefaults(companion, 0.0f, DividerDimens.verticalPadding, 1).thenModifier(SizeKt.FillWholeMaxWidth), DividerDimens.thickness), item.color, ArrangementDefaults.RECTANGLE_SHAPE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Unlike the other cases, there is no shouldExecute test or skipToGroupEnd here.
                // The body runs on every call and returns the extended receiver modifier.
                ComposeModifier modifier = (ComposeModifier) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Integer) changedArg).intValue();
                // This call and composer.end(false) before the return bracket the body. Any new
                // return path has to keep both.
                composer.startReplaceGroup(-2126899193);
                // The color comes from the current value of ColorCompositionLocal. When that value
                // differs from the last call, changed becomes true and the lambda is rebuilt
                // below.
                long value = ((ColorLocalValue) composer.consume(ColorCompositionLocal.a)).color;
                boolean changed = composer.changed(value);
                Object cached = composer.rememberedValue();
                // A new ColorDrawLambda is built from value and stored with h0 only when changed is true or L()
                // returns ComposerCompanion.EMPTY. Otherwise the stored instance is reused, so the modifier argument
                // stays the same object between calls.
                if (changed || cached == ComposerCompanion.EMPTY) {
                    // The new lambda captures value, so a new color produces a new lambda, which
                    // replaces the stored one.
                    cached = new ColorDrawLambda(0, value);
                    composer.updateRememberedValue(cached);
                }
                // drawBehind is applied to companion, and the result is appended after the
                // receiver, so the receiver's own elements stay first in the chain.
                ComposeModifier result = modifier.thenModifier(PaddingKt.drawBehind(companion, (Function1) cached));
                composer.end(false);
                return result;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                // Null check only, the same as in case 0; the RowScope is not read otherwise.
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cases 3 to 15, 17 and 18 differ only in the id passed to ResourceHelpers.stringResource, and several
                    // repeat. Cases 6, 8, 10, 11 and 12 share one id, and cases 5, 7 and 9 share
                    // another.
                    TextKt.text(ResourceHelpers.stringResource(2131493119, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same string resource as case 16, which also adds an icon and the titleMedium
                    // style.
                    TextKt.text(ResourceHelpers.stringResource(2131492929, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131493083, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131493083, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131493083, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131493090, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131493099, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 18, so both indices show the same text.
            case 15: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131492930, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits three children in order: a 24.0f icon, an 8.0f spacer, and text styled with
            // the typography's titleMedium.
            case 16: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The icon vector is built once and cached.
                    ImageVector icon = CheckboxAndContextHelpers.alarmOffIcon;
                    // The numbers are coordinates inside the 24.0f sizes given to ImageVectorBuilder. The path
                    // has five sections, each ended by h(), and points in a section depend on the
                    // ones before it.
                    if (icon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.AlarmOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorHelpers.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(18);
                        pathBuilder.moveTo(12.0f, 6.0f);
                        // Relative calls offset from the current pen point. From the moveTo at
                        // (12, 6), this curve ends at (12 + 7, 6 + 7) = (19, 13).
                        pathBuilder.curveToRelative(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, 0.84f, -0.16f, 1.65f, -0.43f, 2.4f);
                        pathBuilder.lineToRelative(1.52f, 1.52f);
                        pathBuilder.curveToRelative(0.58f, -1.19f, 0.91f, -2.51f, 0.91f, -3.92f);
                        pathBuilder.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.curveToRelative(-1.41f, 0.0f, -2.73f, 0.33f, -3.92f, 0.91f);
                        // lineTo and curveTo are absolute, so (9.6, 6.43) is used as it is and not
                        // added to the previous point.
                        pathBuilder.lineTo(9.6f, 6.43f);
                        pathBuilder.curveTo(10.35f, 6.16f, 11.16f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 5.72f);
                        pathBuilder.lineToRelative(-4.6f, -3.86f);
                        pathBuilder.lineToRelative(-1.29f, 1.53f);
                        pathBuilder.lineToRelative(4.6f, 3.86f);
                        pathBuilder.lineTo(22.0f, 5.72f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.92f, 2.29f);
                        pathBuilder.lineTo(1.65f, 3.57f);
                        pathBuilder.lineTo(2.98f, 4.9f);
                        pathBuilder.lineToRelative(-1.11f, 0.93f);
                        pathBuilder.lineToRelative(1.42f, 1.42f);
                        pathBuilder.lineToRelative(1.11f, -0.94f);
                        pathBuilder.lineToRelative(0.8f, 0.8f);
                        pathBuilder.curveTo(3.83f, 8.69f, 3.0f, 10.75f, 3.0f, 13.0f);
                        pathBuilder.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.curveToRelative(2.25f, 0.0f, 4.31f, -0.83f, 5.89f, -2.2f);
                        pathBuilder.lineToRelative(2.2f, 2.2f);
                        pathBuilder.lineToRelative(1.27f, -1.27f);
                        pathBuilder.lineTo(3.89f, 3.27f);
                        pathBuilder.lineToRelative(-0.97f, -0.98f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.47f, 18.39f);
                        pathBuilder.curveTo(15.26f, 19.39f, 13.7f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.7f, 0.61f, -3.26f, 1.61f, -4.47f);
                        pathBuilder.lineToRelative(9.86f, 9.86f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.02f, 3.28f);
                        pathBuilder.lineTo(6.6f, 1.86f);
                        pathBuilder.lineToRelative(-0.86f, 0.71f);
                        pathBuilder.lineToRelative(1.42f, 1.42f);
                        pathBuilder.lineToRelative(0.86f, -0.71f);
                        pathBuilder.close();
                        // All five sections go into one path with one fill, so they are all drawn
                        // in the same solid black.
                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                        icon = iconBuilder.buildVector();
                        // A static field, so later runs of this case on any instance skip the
                        // builder and reuse this vector.
                        CheckboxAndContextHelpers.alarmOffIcon = icon;
                    }
                    // Uses the cached vector, whichever call built it, with a fixed 24.0f size
                    // modifier.
                    IconKt.icon(icon, null, SizeKt.size(companion, 24.0f), 0L, composer, 432, 8);
                    // The 8.0f spacer separates the icon from the text in the row.
                    SpacerThemeHelpers.spacer(composer, SizeKt.size(companion, 8.0f));
                    // Unlike the plain-text cases, this call passes a style, titleMedium from the
                    // typography consumed from the composer, and 131070 instead of 262142 as its
                    // last argument.
                    TextKt.text(ResourceHelpers.stringResource(2131492929, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131493133, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 15.
            case 18: {
                RowScope scope = (RowScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.text(ResourceHelpers.stringResource(2131492930, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerBase composer = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The only text call here that passes a modifier, 16.0f padding on all sides,
                    // and the only one that passes 48 instead of 0 as the first int after the
                    // composer.
                    TextKt.text(ResourceHelpers.stringResource(2131493123, composer), PaddingKt.paddingAll(companion, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
