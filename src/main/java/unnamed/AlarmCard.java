package unnamed;

import android.content.Context;

import com.ralvobex.wecker.R;

import java.time.LocalDate;

import standin.compose.SState;
import standin.compose.Ui;

/**
 * One alarm's card: AlarmItemContent in a Card, and the card's dialogs (time, schedule, pause,
 * label, sound, snooze length, fade-in), each shown while its flag is true. The expanded card is
 * the one whose id expandedId holds.
 */
public final class AlarmCard {
    public static void show(Alarm alarm, jz0 expandedId, Context context, ip c) {
        c.W(-1210772593);
        SState time = Ui.rememberState(c, false);
        SState schedule = Ui.rememberState(c, false);
        SState pause = Ui.rememberState(c, false);
        SState label = Ui.rememberState(c, false);
        SState sound = Ui.rememberState(c, false);
        SState snooze = Ui.rememberState(c, false);
        SState ramp = Ui.rememberState(c, false);
        SState settings = Ui.collectAsState(c, AlarmRepository.settingsFlow);
        String name = aj1.b0(alarm.label) ? Ui.str(c, R.string.alarm_default_label) : alarm.label;
        String switchDescription = name + " " + AlarmFormatter.formatTime(alarm.getLocalTime());
        ActionRunner delete = new ActionRunner(context, alarm, (MutableValueState) expandedId, 0);
        Ui.layout(c, "Card", null, new AlarmItemContent(new IndexResetAction(alarm, expandedId), alarm, expandedId.g() == alarm.id,
                LocalDate.now(), context, schedule, pause, label, sound, snooze, ramp, delete::invoke, alarm.enabled, time,
                switchDescription, System.currentTimeMillis(), settings));
        if ((Boolean) time.getValue()) {
            c.W(1);
            TimeDialog.show(alarm, time, c);
        } else {
            c.W(0);
        }
        c.p(false);
        dialog(c, 2, schedule, () -> AlarmDialogs.schedule(alarm, schedule, c));
        dialog(c, 3, pause, () -> AlarmDialogs.pause(alarm, pause, c));
        dialog(c, 4, label, () -> AlarmDialogs.label(alarm, label, c));
        dialog(c, 5, sound, () -> AlarmDialogs.sound(alarm, sound, c));
        dialog(c, 6, snooze, () -> AlarmDialogs.snooze(alarm, snooze, c));
        dialog(c, 7, ramp, () -> AlarmDialogs.ramp(alarm, ramp, c));
        c.p(false);
    }

    /** Shows a dialog in its own group while its flag is true. */
    private static void dialog(ip c, int key, SState open, Runnable show) {
        c.W((Boolean) open.getValue() ? key : 0);
        if ((Boolean) open.getValue()) {
            show.run();
        }
        c.p(false);
    }
}
