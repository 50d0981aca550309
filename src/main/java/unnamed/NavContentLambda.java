/*
 * Implements one two-argument function whose behaviour is chosen by an index fixed at
 * construction, so a single class backs many small callbacks. Two branches compute plain values: a
 * horizontal offset from a size and a layout direction, and one step of a comma-separated join.
 * Most of the rest are composable bodies that take a composer and change flags, then either emit
 * one text or icon or skip their group when the composer reports nothing to redo. Three branches
 * build vector icons on first use and keep them in static fields of other classes, and one
 * switches among three screens by a remembered, saveable display mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

/**
 * The argument types depend on caseIndex: case 0 expects (Integer, LayoutDir), case 1 expects
 * (String, JoinedItem) and every other case expects (UiComposer, Integer), and a mismatch fails
 * with ClassCastException at the first cast.
 */
public final class NavContentLambda implements Function2 {
    /**
     * Selects the branch invoke runs; 0 through 28 have their own cases, and any other value,
     * negative ones included, falls to the default text branch.
     */
    public final int caseIndex;

    public NavContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body of case 28, kept outside the switch but shaped exactly like the text cases; it returns
     * Unit itself, so invoke hands its result straight back instead of breaking to the shared
     * return.
     */
    private final Object composeContent(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        // Unboxing throws NullPointerException if no flags object is passed.
        int flags = ((Integer) arg2).intValue();
        // Only the two lowest flag bits are read: bit 0 is the first argument, and the second is
        // false only when those bits equal 2, so flags 6 gives (0, false) while flags 7 gives (1,
        // true).
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // Only the looked-up string and the composer vary; every other argument is the same
            // default set used by all text calls in this class.
            TextUi.text(ResourceUi.stringResource(2131492907, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When composing is not needed, no text call happens and the string resource is not
            // looked up at all.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Cases 0 and 1 return their computed value at once; composable cases break to the final
        // Unit return, except 28, which returns composeContent's Unit, and case 11's
        // unmatched-ordinal path, which returns null.
        switch (this.caseIndex) {
            case 0: {
                // Zero for left-to-right, the full size otherwise
                int size = (Integer) arg1;
                // The factor is 0 for Ltr and 2 for any other direction, so size 7 gives 0 in Ltr
                // and round(2 × 3.5) = 7 otherwise; a null direction also compares unequal to Ltr
                // and so gets the full size.
                return Math.round((1.0f + (((LayoutDir) arg2) != LayoutDir.Ltr ? 1.0f : -1.0f)) * (size / 2.0f));
            }
            // One step of a fold that builds a comma-separated list: the accumulator starts empty
            // and each call appends the next element.
            case 1: {
                String acc = (String) arg1;
                JoinedItem element = (JoinedItem) arg2;
                // An empty accumulator means nothing has been added yet, so the first element gets
                // no separator: "" then a then b gives "a" and then "a, b". If an element's own
                // string is empty, the accumulator stays empty and the next element is also added
                // without a separator.
                if (acc.length() == 0) {
                    return element.toString();
                }
                // Concatenation calls toString on the element, so a null element appears here as
                // "null", while the empty-accumulator branch above would throw on it.
                return acc + ", " + element;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Same skip-or-emit shape as composeContent; only the string resource id differs.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131492874, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Text branch like the one before it, with its own resource id.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131492995, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131492997, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The static field acts as a cache shared by every instance of this class and
                    // by any other reader of HelpIcons.helpOutline; the path below is built only
                    // while it is null.
                    VectorIcon icon = HelpIcons.helpOutline;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Differs from the other two builders in this class by its name and by
                        // passing true where they pass false.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Palette.defaultColor);
                        // Each path command appends a node to path.nodes, and the builder later
                        // receives that list as the icon's single path.
                        PathCommands path = new PathCommands(18);
                        // Kept in a local because one node below is appended to this list directly
                        // rather than through a path method.
                        ArrayList nodes = path.nodes;
                        path.moveTo(11.0f, 18.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(-2.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        // Second subpath starts at (12, 2); the curves trace around, and the
                        // directly added node ends back at (12, 2) before close.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // Since path.nodes is this same list, the node lands right after the
                        // previous curve and before the close, keeping the command order intact.
                        nodes.add(new ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f));
                        path.close();
                        // Third subpath returns to its start: its offsets (-8, -8), (8, -8), (8,
                        // 8) and (-8, 8) sum to zero.
                        path.moveTo(12.0f, 20.0f);
                        path.curveRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // Fourth subpath; all four subpaths, each begun with moveTo and ended with
                        // close, share one brush because they go into a single addPath call.
                        path.moveTo(12.0f, 6.0f);
                        path.curveRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.horizontalLineRelative(2.0f);
                        path.curveRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.horizontalLineRelative(2.0f);
                        path.curveRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.curveRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        // The whole node list becomes one path filled with the solid brush; build
                        // must come after this so the icon contains it.
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        // Stored before drawing, so the next composition, here or elsewhere, reads
                        // a non-null field and skips all the building.
                        HelpIcons.helpOutline = icon;
                    }
                    // The icon's description uses the same string id that case 9 shows as plain
                    // text.
                    IconUi.icon(icon, ResourceUi.stringResource(2131492945, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Cached in ResourceUi.settingsIcon and built only when that field is null,
                    // the same scheme as case 5.
                    VectorIcon icon = ResourceUi.settingsIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Palette.defaultColor);
                        PathCommands path = new PathCommands(18);
                        ArrayList nodes = path.nodes;
                        // The outer outline starts here, and the final absolute lineTo brings it
                        // back to this point (19.14, 12.94) before close.
                        path.moveTo(19.14f, 12.94f);
                        path.curveRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineRelative(2.03f, -1.58f);
                        path.curveRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineRelative(-1.92f, -3.32f);
                        path.curveRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineRelative(-2.39f, 0.96f);
                        path.curveRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineRelative(-3.84f);
                        path.curveRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.reflectiveCurveRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineRelative(-2.03f, 1.58f);
                        path.curveRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineRelative(1.92f, 3.32f);
                        path.curveRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineRelative(2.39f, -0.96f);
                        path.curveRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineRelative(0.36f, 2.54f);
                        path.curveRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineRelative(3.84f);
                        path.curveRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineRelative(0.36f, -2.54f);
                        path.curveRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineRelative(2.39f, 0.96f);
                        path.curveRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineRelative(1.92f, -3.32f);
                        path.curveRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // Ends exactly on the subpath's starting point, so close adds no extra
                        // segment.
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // Inner subpath: a loop from (12, 15.6) whose last node, appended directly
                        // to the shared list, ends back at (12, 15.6).
                        path.moveTo(12.0f, 15.6f);
                        path.curveRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        nodes.add(new ReflectiveCurveNode(13.98f, 15.6f, 12.0f, 15.6f));
                        path.close();
                        // Both subpaths go in as one path with one brush.
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        ResourceUi.settingsIcon = icon;
                    }
                    // Its description uses the same string id that case 24 shows as text.
                    IconUi.icon(icon, ResourceUi.stringResource(2131493115, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The icon comes from ToolbarIcons.toolbarIcon() on every composing pass; any
                    // caching is up to that method.
                    IconUi.icon(ToolbarIcons.toolbarIcon(), ResourceUi.stringResource(2131492869, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Another text-only branch; nothing is remembered, so the string is looked up
                    // on every pass that composes.
                    TextUi.text(ResourceUi.stringResource(2131493136, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Shows as text the same string id that case 5 uses as an icon description.
                    TextUi.text(ResourceUi.stringResource(2131492945, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Identical to case 25: same icon and same description id, so either index
                    // renders the same content.
                    IconUi.icon(NavigationIcons.navigationIcon(), ResourceUi.stringResource(2131492880, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Object[] saveKeys = new Object[0];
                    // On first composition this slot holds the EMPTY marker, so the initializer is
                    // created and stored once; later passes reuse that same object for
                    // rememberSaved.
                    Object initializer = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (initializer == empty) {
                        initializer = new InitialValueLambda(15);
                        composer.updateRememberedValue(initializer);
                    }
                    // The cast assumes rememberSaved returns a MutableState holding a DisplayMode;
                    // both reads below go through getValue.
                    MutableState mode = (MutableState) StateUtils.rememberSaved(saveKeys, (Function0) initializer, composer, 48);
                    // A back handler is composed only while the mode is not LIST.
                    if ((DisplayMode) mode.getValue() != DisplayMode.LIST) {
                        // The two branches open groups with different keys, and the single
                        // endReplaceGroup after them closes whichever one was opened, so nesting
                        // stays balanced when the mode flips.
                        composer.startReplaceGroup(-163154844);
                        boolean changed = composer.changed(mode);
                        Object onBack = composer.rememberedValue();
                        // The callback is rebuilt only when the composer reports a changed state
                        // object or the slot is still empty; recompositions with the same state
                        // reuse it.
                        if (changed || onBack == empty) {
                            onBack = new StateActionThunk(mode, 19);
                            composer.updateRememberedValue(onBack);
                        }
                        ListModeScreen.backHandler(false, (Function0) onBack, composer, 0);
                    } else {
                        composer.startReplaceGroup(-764321982);
                    }
                    composer.endReplaceGroup(false);
                    // Dispatch is by ordinal, so reordering DisplayMode's constants changes which
                    // screen each mode shows.
                    int ordinal = ((DisplayMode) mode.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(-163151451);
                        boolean changed = composer.changed(mode);
                        // Each rememberedValue read takes the next slot of the current group in
                        // call order, so these two callbacks live in fixed slots; swapping or
                        // inserting remember calls would make each read the other's value.
                        Object firstAction = composer.rememberedValue();
                        if (changed || firstAction == empty) {
                            firstAction = new StateActionThunk(mode, 20);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 firstCallback = (Function0) firstAction;
                        // Checked again so the second callback has its own change test and is
                        // rebuilt under the same rule as the first.
                        boolean changed2 = composer.changed(mode);
                        Object secondAction = composer.rememberedValue();
                        if (changed2 || secondAction == empty) {
                            secondAction = new StateActionThunk(mode, 21);
                            composer.updateRememberedValue(secondAction);
                        }
                        // Both callbacks are built from the same state object and differ only in
                        // the tag given to StateActionThunk.
                        ListModeScreen.show(firstCallback, (Function0) secondAction, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-163146991);
                        boolean changed = composer.changed(mode);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new StateActionThunk(mode, 22);
                            composer.updateRememberedValue(action);
                        }
                        // One remembered callback in its own keyed group, rebuilt under the same
                        // change rule as above.
                        SecondaryScreen.show((Function0) action, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(-163144275);
                        boolean changed = composer.changed(mode);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new StateActionThunk(mode, 23);
                            composer.updateRememberedValue(action);
                        }
                        // Same pattern as the previous ordinal, with its own group key and thunk
                        // tag.
                        TertiaryScreen.show((Function0) action, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        // Any ordinal beyond 2 opens and closes an empty group before
                        // Errors.noWhenBranchMatched, so nesting is balanced whatever that call
                        // does; if it returns, invoke returns null rather than Unit.
                        composer.startReplaceGroup(-163152844);
                        composer.endReplaceGroup(false);
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Reads AppState.current at the moment of composition and passes it along with
                    // the composer; the value is not remembered here.
                    CommonUi.render(AppState.current, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The resource id is passed straight to the lookup; nothing about the result
                    // is cached in this class.
                    TextUi.text(ResourceUi.stringResource(2131493098, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131493107, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131492901, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // No description is given, and like every description-less icon call in this
                    // class it passes 48 where the described ones pass 0; case 19 is identical.
                    IconUi.icon(DecorIcons.decorIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The icon comes from CommonUi.closeIcon(), with a described content label
                    // looked up through the composer.
                    IconUi.icon(CommonUi.closeIcon(), ResourceUi.stringResource(2131492889, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131493124, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconUi.icon(DecorIcons.decorIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Uses the same icon as case 23 but a different description id.
                    IconUi.icon(ActionIcons.actionIcon(), ResourceUi.stringResource(2131493078, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131492933, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Cached in StateUtils.eventBusyIcon, a class this file also calls for
                    // rememberSaved; built only while that field is null.
                    VectorIcon icon = StateUtils.eventBusyIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Palette.defaultColor);
                        PathCommands path = new PathCommands(18);
                        // First subpath is made only of straight segments and ends at its starting
                        // point (9.31, 17) before close.
                        path.moveTo(9.31f, 17.0f);
                        path.lineRelative(2.44f, -2.44f);
                        path.lineTo(14.19f, 17.0f);
                        path.lineRelative(1.06f, -1.06f);
                        path.lineRelative(-2.44f, -2.44f);
                        path.lineRelative(2.44f, -2.44f);
                        path.lineTo(14.19f, 10.0f);
                        path.lineRelative(-2.44f, 2.44f);
                        path.lineTo(9.31f, 10.0f);
                        path.lineRelative(-1.06f, 1.06f);
                        path.lineRelative(2.44f, 2.44f);
                        path.lineRelative(-2.44f, 2.44f);
                        path.lineTo(9.31f, 17.0f);
                        path.close();
                        // Second subpath mixes straight lines with relative curves; the last
                        // curve, from (21, 5) by (-2, -2), ends back at (19, 3).
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineRelative(-1.0f);
                        path.lineTo(18.0f, 1.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.lineTo(8.0f, 3.0f);
                        path.lineTo(8.0f, 1.0f);
                        path.lineTo(6.0f, 1.0f);
                        path.verticalLineRelative(2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(3.0f, 19.0f);
                        path.curveRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineRelative(14.0f);
                        path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Third subpath is a rectangle: (19, 19) to (5, 19) to (5, 8) to (19, 8)
                        // and back down to (19, 19).
                        path.moveTo(19.0f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.horizontalLineRelative(14.0f);
                        path.verticalLineRelative(11.0f);
                        path.close();
                        // The node list is passed here because this icon never adds nodes to it
                        // directly.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        StateUtils.eventBusyIcon = icon;
                    }
                    // Drawn without a description, so the 48 variant of the icon call is used.
                    IconUi.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Same icon as case 20 with a neighbouring but distinct description id.
                    IconUi.icon(ActionIcons.actionIcon(), ResourceUi.stringResource(2131493077, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Shows as text the same id that case 6 uses for the icon description.
                    TextUi.text(ResourceUi.stringResource(2131493115, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Duplicate of case 10; both indexes produce the same icon and description.
                    IconUi.icon(NavigationIcons.navigationIcon(), ResourceUi.stringResource(2131492880, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131492909, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Last numbered text branch before composeContent; same shape as the others.
                    TextUi.text(ResourceUi.stringResource(2131493108, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28:
                // Returns directly, so this branch skips the shared Unit return at the end.
                return composeContent(arg1, arg2);
            // Reached by any caseIndex below 0 or above 28, and shows one more text resource.
            default: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextUi.text(ResourceUi.stringResource(2131492940, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Shared result for every composable branch that breaks, whether it emitted content or
        // skipped its group.
        return kotlin.Unit.INSTANCE;
    }
}
