/*
 * Shows a time-picker dialog for an existing alarm, or for a new one when alarm is null. The
 * picker starts at the alarm's time or at the current time, in the device's 12 or 24 hour style.
 * The OK button's save action builds the updated alarm, hands it to AlarmScheduler.reschedule and
 * clears the open flag. Cancel and dismissing the dialog only change open.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.text.format.DateFormat;

import java.time.LocalTime;

import standin.compose.TimePickerState;
import standin.compose.Ui;

/**
 * The time dialog: a TimePicker with OK and Cancel. OK stores the alarm with the picked time and
 * sets its AlarmManager entry; without an alarm it adds a new one (enabled, one-time, next id).
 */
public final class TimeDialog {
    public static void show(Alarm alarm, MutableState open, ComposerBase composer) {
        composer.startReplaceGroup(1979013571);
        Context context = Ui.context(composer);
        // With no alarm the picker starts at the current time, so OK without scrolling adds an
        // alarm for now.
        LocalTime initial = alarm != null ? alarm.getLocalTime() : LocalTime.now();
        // The hour style comes from the system setting each time the dialog composes.
        TimePickerState state = Ui.rememberTimePickerState(composer, initial.getHour(), initial.getMinute(), DateFormat.is24HourFormat(context));
        // Reads state.hour and state.minute only when OK is pressed, so the picker's latest values
        // are used.
        Function0 save = () -> {
            // A new alarm takes AlarmRepository's next id; an existing one is copied with only the
            // hour and minute replaced.
            Alarm updated = alarm == null
                    ? new Alarm(AlarmRepository.INSTANCE.nextId(), state.hour, state.minute, null, null, null, 0x1838)
                    : Alarm.copy(alarm, 0, state.hour, state.minute, false, null, null, null, null, false, null, null, null, false,
                            null, null, 0, null, null, null, 0x7F7F9);
            // The dialog closes only after reschedule returns.
            AlarmScheduler.reschedule(context, updated);
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // StateActionThunk(open, 1) handles a dismiss request outside the buttons; Cancel uses
        // StateActionThunk(open, 15).
        Ui.alertDialog(composer, new StateActionThunk(open, 1),
                (Function2) (cc, ch) -> { Ui.button((ComposerBase) cc, "Button", save, null, true, new ComposableLambda2(5)); return kotlin.Unit.INSTANCE; },
                (Function2) (cc, ch) -> { Ui.button((ComposerBase) cc, "Button", new StateActionThunk(open, 15), null, true, new ComposableLambda2(6)); return kotlin.Unit.INSTANCE; },
                null, new NavContentLambda(8),
                (Function2) (cc, ch) -> { Ui.timePicker((ComposerBase) cc, state); return kotlin.Unit.INSTANCE; });
        composer.end(false);
    }
}
