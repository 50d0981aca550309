package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.util.ArrayList;

import standin.compose.DatePickerState;
import standin.compose.Receivers;
import standin.compose.Ui;

/**
 * The (composer, changed) slots of AlarmDialogs, and two more two-argument bodies of that file:
 * kind 8 runs the sound loader as a LaunchedEffect block, kind 9 is the save side of the schedule
 * editor's rememberSaveable (ParserFunction case 24 is its restore side).
 */
public final class DialogContent implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;

    public DialogContent(int kind, Object a, Object b, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** A TextButton running onClick, its text from ComposableLambda2 case textCase. */
    public static DialogContent button(Object onClick, int textCase) {
        return new DialogContent(4, onClick, textCase, null);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 8: // LaunchedEffect block: first is the CoroutineScope, second the Continuation
                return ((SelectedItemLoader) a).load((kotlin.coroutines.Continuation) second);
            case 9: { // saver: [type, interval, start, end, "1,3" ISO weekdays, dayOfMonth, "1,-1" ordinals]
                Recurrence recurrence = (Recurrence) second;
                ArrayList days = new ArrayList();
                for (Object day : recurrence.weekdays) {
                    days.add(((DayOfWeek) day).getValue());
                }
                ArrayList fields = new ArrayList();
                fields.add(recurrence.type.name());
                fields.add(recurrence.interval);
                fields.add(recurrence.startDate == null ? null : recurrence.startDate.toString());
                fields.add(recurrence.endDate == null ? null : recurrence.endDate.toString());
                fields.add(kotlin.collections.CollectionsKt.joinToString(days, ",", "", "", -1, "...", null));
                fields.add(recurrence.dayOfMonth);
                fields.add(kotlin.collections.CollectionsKt.joinToString(recurrence.ordinals, ",", "", "", -1, "...", null));
                return fields;
            }
            default:
                break;
        }
        ComposerBase composer = (ComposerBase) first;
        switch (kind) {
            case 0: // the schedule editor column
                Ui.call(a, Receivers.ANY, composer);
                break;
            case 1: // the sound list
                Ui.lazyColumn(composer, null, a);
                break;
            case 2: { // snooze (b = 5) or fade-in (b = 6) length: "use the default" or a number
                MutableState value = (MutableState) a;
                boolean snooze = (Integer) b == 5;
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                AlarmSettings settings = (AlarmSettings) AlarmRepository.settingsFlow.getValue();
                int fallback = snooze ? settings.snoozeMinutes : settings.rampSeconds;
                boolean useDefault = value.getValue() == null;
                Ui.open(composer, "Column", null);
                Ui.open(composer, "Row", ToggleableKt.toggleable(CompanionModifier.INSTANCE, useDefault, new Role(1), new DialogAction((Integer) b, null, null, value, null, null)));
                CheckboxAndContextHelpers.checkbox(useDefault, null, null, false, null, composer, 0);
                Ui.text(composer, context.getString(2131492913, snooze ? AlarmFormatter.formatMinutes(fallback) : AlarmFormatter.formatSeconds(fallback)), null);
                composer.end(true);
                if (!useDefault) {
                    composer.startReplaceGroup(-1041177321);
                    int current = (Integer) value.getValue();
                    Pickers.numberPicker(current, new kotlin.ranges.IntRange(snooze ? 1 : 0, snooze ? 60 : 120),
                            snooze ? AlarmFormatter.formatMinutes(current) : AlarmFormatter.formatSeconds(current),
                            context.getString(snooze ? 2131493119 : 2131493103), new StateSetter((MutableState) value, 0), composer, 0);
                } else {
                    composer.startReplaceGroup(-1041177322);
                }
                composer.end(false);
                composer.end(true);
                break;
            }
            case 3:
                Ui.datePicker(composer, (DatePickerState) a);
                break;
            case 4:
                ComposeUiHelpers.button(a, null, false, null, null, null, Lambdas.composable(-1181220553 + (Integer) b, new ComposableLambda2((Integer) b), composer), composer, 805306368, 510);
                break;
            default: // a text, or a text by resource id (the date-row headlines)
                Ui.text(composer, a instanceof Integer ? Ui.str(composer, (Integer) a) : (String) a, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
