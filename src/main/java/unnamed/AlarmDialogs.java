package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import standin.compose.DatePickerState;
import standin.compose.Ui;

/**
 * The per-alarm dialogs the alarm card opens (codes 8-14 of StateActionThunk set their flags).
 * Each is composed while its flag is true. Back and Cancel set the flag false again (codes 1-7),
 * and the confirm button stores the changed copy through AlarmScheduler.reschedule, which saves
 * it with its next trigger recomputed. Every dialog opens its own group, so its remembered state
 * is dropped when it closes and a new opening starts from the stored alarm.
 */
public final class AlarmDialogs {
    /** Schedule editor: DateSelectorContent kind 1 plus the start and end date pickers. */
    public static void schedule(Alarm alarm, MutableState open, ComposerBase composer) {
        // Group keys here run from -1480214014 to -1480214019, and datePicker uses -1480214027 to
        // -1480214029. Keep every key distinct.
        composer.startReplaceGroup(-1480214014);
        if ((Boolean) open.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The rule being edited lives only in this state, seeded from alarm.recurrence. The
            // stored alarm changes only when DialogAction 0 receives this state on confirm.
            Object recurrenceState = StateUtils.rememberSaved(new Object[0], StateUtils.listSaver(new DialogContent(9, null, null, null), new ParserFunction(24)),
                    new SwitchTaskRunner(11, alarm.recurrence), composer, 0);
            standin.compose.SnapshotState startOpen = Ui.rememberState(composer, false);
            standin.compose.SnapshotState endOpen = Ui.rememberState(composer, false);
            Function0 close = new StateActionThunk(open, 2);
            // LocalDate.now() is read on every recomposition, so the body's today follows the
            // clock while the dialog stays open.
            DateSelectorContent body = new DateSelectorContent(startOpen, endOpen, (MutableState) recurrenceState, LocalDate.now(), alarm.getLocalTime(), alarm.pausedUntil);
            Ui.alertDialog(composer, close, DialogContent.button(new DialogAction(0, context, alarm, recurrenceState, open, null), 9), DialogContent.button(close, 10),
                    new NavContentLambda(16), new NavContentLambda(14), new DialogContent(0, body, null, null));
            // The pickers take their initial dates from the edited rule, not the stored alarm. A
            // rule without a start or end date gives a picker with no preset date.
            Recurrence recurrence = (Recurrence) ((MutableState) recurrenceState).getValue();
            datePicker(7, context, alarm, startOpen, recurrenceState, recurrence.startDate, composer);
            datePicker(8, context, alarm, endOpen, recurrenceState, recurrence.endDate, composer);
        }
        composer.end(false);
    }

    /** Pause: RecurrenceSettingsContent over the pause being set up, plus the "pause until a date" picker. */
    public static void pause(Alarm alarm, MutableState open, ComposerBase composer) {
        composer.startReplaceGroup(-1480214015);
        if ((Boolean) open.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Counter and unit start from the amount and unit of the alarm's last pause, so the
            // dialog reopens on the previous choice.
            standin.compose.SnapshotState counter = Ui.rememberState(composer, alarm.lastPauseAmount);
            MutableState unitState = Ui.rememberState(composer, alarm.lastPauseUnit);
            MutableState untilOpen = Ui.rememberState(composer, false);
            LocalDate today = LocalDate.now();
            LocalDateTime now = LocalDateTime.now();
            // Recomputed on every composition from counter and unit, so the preview follows each
            // change. For 3 occurrences whose last falls five days from today, lastDate is six
            // days from today.
            List items = skipped(alarm, counter.getIntValue(), (DurationUnit) unitState.getValue(), now);
            LocalDate lastDate = pausedUntil(items, counter.getIntValue(), (DurationUnit) unitState.getValue(), today);
            // This preview copy carries lastDate. It only feeds paused.nextTrigger(now) below and
            // is not stored here.
            Alarm paused = Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, null, null, false, null, lastDate, 0, null, null, null, 0x7BFFF);
            Function0 close = new StateActionThunk(open, 3);
            RecurrenceSettingsContent body = new RecurrenceSettingsContent(alarm.isPausedAfter(today), alarm, today, alarm.nextTrigger(now),
                    new DialogAction(2, context, alarm, null, open, null), unitState.getValue() == DurationUnit.OCCURRENCES ? 30 : 52, counter, lastDate, items,
                    paused.nextTrigger(now), untilOpen, unitState);
            // Confirm receives the counter and unit states rather than lastDate.
            Ui.alertDialog(composer, close, DialogContent.button(new DialogAction(1, context, alarm, counter, open, unitState), 5), DialogContent.button(close, 11),
                    new NavContentLambda(22), new NavContentLambda(13), body);
            // pausedUntil is the first day the alarm rings again, so minus one opens the picker on
            // the last paused day. The target is this dialog's open flag.
            datePicker(9, context, alarm, untilOpen, open, alarm.pausedUntil != null ? alarm.pausedUntil.minusDays(1L) : null, composer);
        }
        composer.end(false);
    }

    /** Label: the text field of AlarmSettingsLambda kind 1, Cancel from kind 0. */
    public static void label(Alarm alarm, MutableState open, ComposerBase composer) {
        composer.startReplaceGroup(-1480214016);
        if ((Boolean) open.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Typing edits only this state, and DialogAction 3 stores it. Cancel is
            // AlarmSettingsLambda kind 0 on the open flag, not a StateActionThunk.
            standin.compose.SnapshotState text = Ui.rememberState(composer, alarm.label);
            Ui.alertDialog(composer, new StateActionThunk(open, 4), DialogContent.button(new DialogAction(3, context, alarm, text, open, null), 7),
                    new AlarmSettingsLambda((MutableState) open, 0), null, new NavContentLambda(3), new AlarmSettingsLambda(text, 1));
        }
        composer.end(false);
    }

    /** Sound: the list SelectedItemLoader fills, a tap selects and previews, Done stores the selection. */
    public static void sound(Alarm alarm, MutableState open, ComposerBase composer) {
        composer.startReplaceGroup(-1480214017);
        if ((Boolean) open.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            standin.compose.SnapshotState cached = Ui.rememberState(composer, null);
            standin.compose.SnapshotState selected = Ui.rememberState(composer, null);
            standin.compose.SnapshotState groups = Ui.rememberState(composer, new ArrayList());
            // One RingtonePlayer per opening, kept across recompositions. Done, Cancel, dismiss
            // and the picker callback all receive this same instance.
            Object player = composer.rememberedValue();
            if (player == ComposerCompanion.EMPTY) {
                player = new RingtonePlayer(context);
                composer.updateRememberedValue(player);
            }
            ManagedActivityResultLauncher picker = ManagedActivityResultLauncher.remember(new DialogAction(11, context, alarm, cached, selected, player), composer);
            SelectedItemLoader loader = new SelectedItemLoader(alarm.ringtone, alarm.ringtoneName, context, context.getString(2131492911),
                    context.getString(2131492881), cached, selected, groups);
            // Keyed on alarm.id, so the loader starts once per opening rather than on each
            // recomposition.
            LaunchedEffects.launch(alarm.id, new DialogContent(8, loader, null, null), composer, 0);
            // Dismiss and Cancel share this action, which also receives the player.
            Function0 close = new DialogAction(10, context, alarm, null, open, player);
            Ui.alertDialog(composer, close, DialogContent.button(new DialogAction(4, context, alarm, selected, open, player), 15), DialogContent.button(close, 12),
                    null, new NavContentLambda(18), new DialogContent(1, new SoundList(groups, selected, cached, player, picker), null, null));
        }
        composer.end(false);
    }

    /** Snooze length of this alarm; "default" stores null, so the settings' value applies. */
    public static void snooze(Alarm alarm, MutableState open, ComposerBase composer) {
        composer.startReplaceGroup(-1480214018);
        if ((Boolean) open.getValue()) {
            valueDialog(alarm, open, composer, 5, Ui.rememberState(composer, alarm.snoozeMinutes), 26);
        }
        composer.end(false);
    }

    /** Fade-in length of this alarm; "default" stores null, so the settings' value applies. */
    public static void ramp(Alarm alarm, MutableState open, ComposerBase composer) {
        composer.startReplaceGroup(-1480214019);
        if ((Boolean) open.getValue()) {
            valueDialog(alarm, open, composer, 6, Ui.rememberState(composer, alarm.rampSeconds), 28);
        }
        composer.end(false);
    }

    private static void valueDialog(Alarm alarm, MutableState open, ComposerBase composer, int kind, MutableState value, int title) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The close code is kind + 1: snooze 5 gives 6 and ramp 6 gives 7, inside
        // StateActionThunk's closing codes 1-7.
        Function0 close = new StateActionThunk(open, kind + 1);
        Ui.alertDialog(composer, close, DialogContent.button(new DialogAction(kind, context, alarm, value, open, null), 9), DialogContent.button(close, 10),
                null, new NavContentLambda(title), new DialogContent(2, value, kind, null));
    }

    /** A date picker dialog while flag is true; its Done runs DialogAction kind (7-9) with the picked date and target. */
    private static void datePicker(int kind, Context context, Alarm alarm, MutableState flag, Object target, LocalDate initial, ComposerBase composer) {
        // Kinds 7, 8 and 9 give keys -1480214027, -1480214028 and -1480214029, apart from the
        // dialogs' keys.
        composer.startReplaceGroup(-1480214020 - kind);
        if ((Boolean) flag.getValue()) {
            // The picker state takes epoch millis of midnight UTC on the initial date. A null date
            // leaves it unset.
            DatePickerState state = Ui.rememberDatePickerState(composer, initial == null ? null : initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            Function0 close = new StateActionThunk(flag, 16);
            Ui.alertDialog(composer, close, DialogContent.button(new DialogAction(kind, context, alarm, state, flag, target), 18),
                    DialogContent.button(close, 6), null, new NavContentLambda(15), new DialogContent(3, state, null, null));
        }
        composer.end(false);
    }

    /** The occurrences a pause of count units from now skips (the pause itself not applied). */
    public static List skipped(Alarm alarm, int count, DurationUnit unit, LocalDateTime now) {
        // For occurrences, take the next count triggers with no date bound. For other units, take
        // every trigger up to count weeks from today with no count bound.
        return unit == DurationUnit.OCCURRENCES ? alarm.nextTriggers(LocalDate.MAX, now, count)
                : alarm.nextTriggers(now.toLocalDate().plusWeeks(count), now, Integer.MAX_VALUE);
    }

    /** First day the alarm rings again: the day after the last skipped occurrence, or count weeks from today. */
    public static LocalDate pausedUntil(List skipped, int count, DurationUnit unit, LocalDate today) {
        // Any unit other than occurrences ignores skipped, so count 2 from a Monday gives the
        // Monday two weeks later.
        if (unit != DurationUnit.OCCURRENCES) {
            return today.plusWeeks(count);
        }
        // When no occurrence is left to skip, the pause ends today.
        return skipped.isEmpty() ? today : ((LocalDateTime) skipped.get(skipped.size() - 1)).toLocalDate().plusDays(1L);
    }
}
