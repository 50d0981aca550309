package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

import standin.compose.DatePickerState;

/**
 * The buttons and callbacks of AlarmDialogs; kind picks the action. A confirm stores the changed
 * copy of alarm through AlarmScheduler.reschedule and closes its dialog (b = the dialog flag).
 * The Alarm.copy masks keep every field except the ones named.
 */
public final class DialogAction implements Function0, Function1 {
    public final int kind;
    public final Context context;
    public final Alarm alarm;
    public final Object a;
    public final Object b;
    public final Object d;

    public DialogAction(int kind, Context context, Alarm alarm, Object a, Object b, Object d) {
        this.kind = kind;
        this.context = context;
        this.alarm = alarm;
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public Object invoke() {
        Alarm alarm = this.alarm;
        Alarm changed = null;
        switch (kind) {
            case 0: // schedule: the edited recurrence
                changed = Alarm.copy(alarm, 0, 0, 0, false, null, (Recurrence) ((MutableState) a).getValue(), null, null, false, null, null, null, false, null, null, 0, null, null, null, 0x7FFDF);
                break;
            case 1: { // pause: pausedUntil from count and unit, which are kept as the next proposal
                int count = ((IntState) a).getInt();
                DurationUnit unit = (DurationUnit) ((MutableState) d).getValue();
                List skipped = AlarmDialogs.skipped(alarm, count, unit, LocalDateTime.now());
                changed = Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, null, null, false, null,
                        AlarmDialogs.pausedUntil(skipped, count, unit, LocalDate.now()), count, unit, null, null, 0x63FFF);
                break;
            }
            case 2: // end the pause
                changed = Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, null, null, false, null, null, 0, null, null, null, 0x7BFFF);
                break;
            case 3:
                changed = Alarm.copy(alarm, 0, 0, 0, false, ((String) ((MutableState) a).getValue()).trim(), null, null, null, false, null, null, null, false, null, null, 0, null, null, null, 0x7FFEF);
                break;
            case 4: { // sound: uri and name of the selection; nothing selected keeps the alarm as it is
                ((RingtonePlayer) d).stop();
                Sound sound = (Sound) ((MutableState) a).getValue();
                changed = sound == null ? alarm : Alarm.copy(alarm, 0, 0, 0, false, null, null, sound.uri, sound.uri == null ? null : sound.name, false, null, null, null, false, null, null, 0, null, null, null, 0x7FF3F);
                break;
            }
            case 5:
                changed = Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, (Integer) ((MutableState) a).getValue(), null, null, false, null, null, 0, null, null, null, 0x7FDFF);
                break;
            case 6:
                changed = Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, (Integer) ((MutableState) a).getValue(), null, false, null, null, 0, null, null, null, 0x7FBFF);
                break;
            case 7: // start (or single) date of the schedule being edited
            case 8: { // its end date
                LocalDate date = picked();
                if (date != null) {
                    MutableState state = (MutableState) d;
                    Recurrence recurrence = (Recurrence) state.getValue();
                    state.setValue(kind == 7 ? Recurrence.copyWith(recurrence, null, 0, date, null, 0, null, null, 0x7B) : Recurrence.copyWith(recurrence, null, 0, null, null, 0, null, date, 0x3F));
                }
                break;
            }
            case 9: { // pause through the picked day
                LocalDate date = picked();
                if (date != null) {
                    AlarmScheduler.reschedule(context, Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, null, null, false, null, date.plusDays(1L), 0, null, null, null, 0x7BFFF));
                    ((MutableState) d).setValue(Boolean.FALSE);
                }
                break;
            }
            case 10: // sound dialog closed without storing
                ((RingtonePlayer) d).stop();
                break;
            default: // number picker step: b is the new value
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                return kotlin.Unit.INSTANCE;
        }
        if (changed != null) {
            AlarmScheduler.reschedule(context, changed);
        }
        ((MutableState) b).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            // An own file was picked: copy it, then select and preview it like a listed sound.
            if (arg != null) {
                Sound sound = SoundCatalogKt.copyOwnSound(context, (Uri) arg);
                ((MutableState) a).setValue(sound);
                new ActionRunner(sound, d, (MutableState) b, 1).invoke();
            }
        } else {
            // "Use the default" checkbox of the snooze (kind 5) and fade-in (6) dialogs.
            AlarmSettings settings = (AlarmSettings) AlarmRepository.settingsFlow.getValue();
            ((MutableState) a).setValue((Boolean) arg ? null : Integer.valueOf(kind == 5 ? settings.snoozeMinutes : settings.rampSeconds));
        }
        return kotlin.Unit.INSTANCE;
    }

    private LocalDate picked() {
        Long millis = ((DatePickerState) a).selectedDateMillis;
        return millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
