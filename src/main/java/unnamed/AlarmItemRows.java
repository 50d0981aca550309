package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.ralvobex.wecker.R;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Set;

import standin.compose.Ui;

/** Rows of the alarm card: the status line, the weekday chips and a setting row. */
public final class AlarmItemRows {
    /** "Klingelt morgen 07:30" or "Schlummert bis 07:40"; nothing for an alarm that is off. */
    public static void AlarmStatusLine(Alarm alarm, long now, ComposerBase composer, int changed) {
        composer.startReplaceGroup(-1684730081);
        String text = null;
        // A pending snooze wins over the scheduled time and is shown even if the alarm is switched
        // off.
        if (alarm.snoozeUntil != null) {
            text = Ui.str(composer, R.string.status_snoozed, new Object[]{AlarmFormatter.formatTime(at(alarm.snoozeUntil).toLocalTime())});
        } else if (alarm.enabled && alarm.scheduledAt != null) {
            // Today comes from the passed now, not the clock, so the caller decides which day
            // counts as today.
            text = Ui.str(composer, R.string.status_next, new Object[]{AlarmFormatter.formatNext(at(alarm.scheduledAt), at(now).toLocalDate())});
        }
        if (text != null) {
            Ui.text(composer, text, null);
        }
        composer.end(false);
    }

    private static LocalDateTime at(long millis) {
        // Epoch millis become wall time in the device's current zone.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    /** One chip per weekday, Monday first; a tap hands the toggled set to onToggle. */
    public static void DayChips(Set days, Function1 onToggle, ComposerBase composer, int changed) {
        FlowRowAndIcons.flowRow(CompanionModifier.INSTANCE, new SpacedAligned(6.0F, new SpacedByAlignmentLambda(0)), null, null, 0, 0, ComposeUiHelpers.rememberComposableLambda(1753894383, new ContentRenderer(days, 5, onToggle), composer), composer, 0);
    }

    /** Icon, title and value; a tap runs onClick. */
    public static void SettingRow(ImageVector icon, String title, String value, Function0 onClick, ComposerBase composer, int changed) {
        // The whole full-width row takes the tap, not just its texts.
        Ui.layout(composer, "Row", ModifierHelpers.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 15), (Function3) (rowScope, rowComposer, rowChanged) -> {
            IconKt.icon(icon, null, PaddingKt.padding(CompanionModifier.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, (ComposerBase) rowComposer, 432, 8);
            Ui.layout((ComposerBase) rowComposer, "Column", null, (Function3) (columnScope, columnComposer, columnChanged) -> {
                Ui.text((ComposerBase) columnComposer, title, null);
                Ui.text((ComposerBase) columnComposer, value, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
