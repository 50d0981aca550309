/*
 * Composes one alarm's card and, under it, whichever of its seven dialogs is open. Each dialog has
 * a boolean flag remembered per card; actions inside AlarmItemContent set a flag, and the next
 * recomposition reads it here and composes that dialog in its own group. A dialog clears its flag
 * to close, which drops its group and the state remembered in it. The outer replace group wraps
 * the card and all dialog groups and is closed by the last end call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.ralvobex.wecker.R;

import java.time.LocalDate;

import standin.compose.SnapshotState;
import standin.compose.Ui;

/**
 * One alarm's card: AlarmItemContent in a Card, and the card's dialogs (time, schedule, pause,
 * label, sound, snooze length, fade-in), each shown while its flag is true. The expanded card is
 * the one whose id expandedId holds.
 */
public final class AlarmCard {
    /**
     * Only one card is expanded at a time: expandedId is shared by all cards, and this card is
     * expanded when it holds this alarm's id.
     */
    public static void show(Alarm alarm, MutableIntState expandedId, Context context, ComposerBase composer) {
        composer.startReplaceGroup(-1210772593);
        SnapshotState time = Ui.rememberState(composer, false);
        SnapshotState schedule = Ui.rememberState(composer, false);
        SnapshotState pause = Ui.rememberState(composer, false);
        SnapshotState label = Ui.rememberState(composer, false);
        SnapshotState sound = Ui.rememberState(composer, false);
        SnapshotState snooze = Ui.rememberState(composer, false);
        SnapshotState ramp = Ui.rememberState(composer, false);
        SnapshotState settings = Ui.collectAsState(composer, AlarmRepository.settingsFlow);
        // A blank label falls back to the default label text, so the switch description reads like
        // "<name> 07:30" (the time as TimeFormatter gives it).
        String name = kotlin.text.StringsKt.isBlank(alarm.label) ? Ui.str(composer, R.string.alarm_default_label) : alarm.label;
        String switchDescription = name + " " + AlarmFormatter.formatTime(alarm.getLocalTime());
        ActionRunner delete = new ActionRunner(context, alarm, (MutableState) expandedId, 0);
        // The date and clock are read once per composition, so the card's status texts change only
        // when the card is recomposed.
        Ui.layout(composer, "Card", null, new AlarmItemContent(new IndexResetAction(alarm, expandedId), alarm, expandedId.getIntValue() == alarm.id,
                LocalDate.now(), context, schedule, pause, label, sound, snooze, ramp, delete::invoke, alarm.enabled, time,
                switchDescription, System.currentTimeMillis(), settings));
        // The time dialog follows the same key pattern as dialog(): key 1 while open, 0 while
        // closed.
        if ((Boolean) time.getValue()) {
            composer.startReplaceGroup(1);
            TimeDialog.show(alarm, time, composer);
        } else {
            composer.startReplaceGroup(0);
        }
        composer.end(false);
        // Keys 2 to 7 differ from each other and from the time dialog's 1, so two open dialogs
        // never share a group.
        dialog(composer, 2, schedule, () -> AlarmDialogs.schedule(alarm, schedule, composer));
        dialog(composer, 3, pause, () -> AlarmDialogs.pause(alarm, pause, composer));
        dialog(composer, 4, label, () -> AlarmDialogs.label(alarm, label, composer));
        dialog(composer, 5, sound, () -> AlarmDialogs.sound(alarm, sound, composer));
        dialog(composer, 6, snooze, () -> AlarmDialogs.snooze(alarm, snooze, composer));
        dialog(composer, 7, ramp, () -> AlarmDialogs.ramp(alarm, ramp, composer));
        composer.end(false);
    }

    /** Shows a dialog in its own group while its flag is true. */
    private static void dialog(ComposerBase composer, int key, SnapshotState open, Runnable show) {
        // The key is the dialog's number while open and 0 while closed, so opening or closing
        // replaces the group and each opening starts with freshly remembered state.
        composer.startReplaceGroup((Boolean) open.getValue() ? key : 0);
        if ((Boolean) open.getValue()) {
            show.run();
        }
        composer.end(false);
    }
}
