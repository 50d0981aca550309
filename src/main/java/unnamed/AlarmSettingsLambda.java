/*
 * Supplies the bodies of several small composables through one Function2: kind picks the body, and
 * state holds the value that body reads or captures. Each branch first asks the composer, using
 * the low bits of the changed flags, whether it should run, and skips to the end of its group if
 * not. Branches 0, 2, 4 and 6 remember a click callback built from state and pass it to a button
 * helper. Branch 1 pairs a remembered StateSetter with a text field. Branches 3, 5 and default
 * turn state into display text, drawing on a Recurrence's start or end date or on a Boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;

/**
 * Several small composable bodies share this one Function2. The kind field picks which body runs,
 * and every body reads or captures the same state object.
 */
public final class AlarmSettingsLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 6 each have their own case, and any other
     * value falls to default.
     */
    public final int kind;
    /**
     * The value's type depends on kind: a String for 1, a Recurrence for 3 and 5, and a Boolean
     * for default. Kinds 0, 2, 4 and 6 only pass the state object into remembered callbacks.
     */
    public final MutableState state;

    public AlarmSettingsLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Receives the composer and the changed-flags int. Every branch either emits its content or
     * skips to the end of its group, and always returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All branches share this variable, but only cases 3 and 5 write it. It starts null, so if
        // it is still null after formatting, no date was formatted and the fallback resource
        // string is used.
        String text = null;
        EmptyValue empty = ComposerSentinels.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        // This is always false. That makes `(flags & 3) != 2 ? true : noChange` in cases 0, 4, 6
        // and default the same test as the plain comparison used in the other cases.
        boolean noChange = false;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The second argument is true unless the two low bits equal 2: flags 0, 1 or 3
                // give true, and flags 2 or 6 give false. When shouldExecute returns false, the
                // branch emits nothing and skips its group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noChange)) {
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built only when composer.changed(state) reports true or
                    // the stored slot still holds EMPTY. Otherwise the stored instance is passed
                    // on again, so the button keeps the same callback while state is unchanged.
                    if (changed || remembered == empty) {
                        remembered = new StateActionThunk((MutableState) state, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered thunk is the button's first argument, and
                    // ComposableLambdas.cancelText is its content.
                    UiActions.textButton((Function0) remembered, null, false, null, null, null, ComposableLambdas.cancelText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 1 expects state to hold a String. Any other value type throws
                    // ClassCastException at this cast.
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // StateSetter is remembered under the same rebuild rule as the click
                        // callbacks, then handed to the text field as a Function1 next to the
                        // current value.
                        remembered = new StateSetter(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFieldAndButtonHelpers.textField(value, (Function1) remembered, null, false, null, ComposableLambdas.labelContent, null, null, null, true, 0, 0, null, null, composer,
                            12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateActionThunk((MutableState) state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFieldAndButtonHelpers.actionButton((Function0) remembered, null, null, 0L, 0L, null, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 3 expects a Recurrence. The null and non-null endDate paths open
                    // replace groups with different keys, so the composer can tell which path
                    // produced the calls inside. Only the non-null path calls formattedString,
                    // with formatDate(date, true) as its single argument.
                    LocalDate date = ((Recurrence) state.getValue()).endDate;
                    if (date == null) {
                        composer.startReplaceGroup(2127358791);
                    } else {
                        composer.startReplaceGroup(2127358792);
                        DateFormatter formatter = DateFormatter.INSTANCE;
                        text = TextFieldAndButtonHelpers.formattedString(2131492934, new Object[]{DateFormatter.formatDate(date, true)}, composer);
                    }
                    composer.endReplaceGroup(false);
                    // If text is still null, no end date was formatted, so a fixed string resource
                    // is used instead. Each path again gets its own group key, and the resource
                    // lookup happens only inside the null path's group.
                    if (text == null) {
                        composer.startReplaceGroup(1038458347);
                        text = TextFieldAndButtonHelpers.stringResource(2131493073, composer);
                    } else {
                        composer.startReplaceGroup(1038455495);
                    }
                    composer.endReplaceGroup(false);
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noChange)) {
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Cases 4 and 6 differ only in the StateHandler code (8 or 7) and in the
                        // content lambda given to Buttons.textButton.
                        remembered = new StateHandler(state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, ButtonLambdas.primaryContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 5 formats startDate directly, with no resource wrapper and no group
                    // around it. Only the fallback decision below opens a keyed group.
                    LocalDate date = ((Recurrence) state.getValue()).startDate;
                    if (date != null) {
                        DateFormatter formatter = DateFormatter.INSTANCE;
                        text = DateFormatter.formatDate(date, true);
                    }
                    if (text == null) {
                        composer.startReplaceGroup(-466946683);
                        text = TextFieldAndButtonHelpers.stringResource(2131493075, composer);
                    } else {
                        composer.startReplaceGroup(-466948450);
                    }
                    composer.endReplaceGroup(false);
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noChange)) {
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateHandler(state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, ButtonLambdas.secondaryContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noChange)) {
                    // The default case expects a Boolean in state and shows one of two string
                    // resources, with true picking the first. Nothing is remembered here, so the
                    // lookup runs again on every execution.
                    TextComposables.text(TextFieldAndButtonHelpers.stringResource(((Boolean) state.getValue()).booleanValue() ? 2131492939 : 2131492937, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
