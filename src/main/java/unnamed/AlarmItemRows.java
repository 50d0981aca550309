package unnamed;

import com.ralvobex.wecker.R;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Set;

import standin.compose.Ui;

/** Rows of the alarm card: the status line, the weekday chips and a setting row. */
public final class AlarmItemRows {
    /** "Klingelt morgen 07:30" or "Schlummert bis 07:40"; nothing for an alarm that is off. */
    public static void AlarmStatusLine(Alarm alarm, long now, ip composer, int changed) {
        composer.W(-1684730081);
        String text = null;
        if (alarm.snoozeUntil != null) {
            text = Ui.str(composer, R.string.status_snoozed, new Object[]{AlarmFormatter.formatTime(at(alarm.snoozeUntil).toLocalTime())});
        } else if (alarm.enabled && alarm.scheduledAt != null) {
            text = Ui.str(composer, R.string.status_next, new Object[]{AlarmFormatter.formatNext(at(alarm.scheduledAt), at(now).toLocalDate())});
        }
        if (text != null) {
            Ui.text(composer, text, null);
        }
        composer.p(false);
    }

    private static LocalDateTime at(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    /** One chip per weekday, Monday first; a tap hands the toggled set to onToggle. */
    public static void DayChips(Set days, m80 onToggle, ip composer, int changed) {
        vs.c(xq0.a, new od(6.0F, new kd(0)), null, null, 0, 0, wv.P(1753894383, new ContentRenderer(days, 5, onToggle), composer), composer, 0);
    }

    /** Icon, title and value; a tap runs onClick. */
    public static void SettingRow(zb0 icon, String title, String value, b80 onClick, ip composer, int changed) {
        Ui.layout(composer, "Row", w1.o(pf1.a, false, null, onClick, 15), (r80) (rowScope, rowComposer, rowChanged) -> {
            vb0.a(icon, null, ky1.N(xq0.a, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, (ip) rowComposer, 432, 8);
            Ui.layout((ip) rowComposer, "Column", null, (r80) (columnScope, columnComposer, columnChanged) -> {
                Ui.text((ip) columnComposer, title, null);
                Ui.text((ip) columnComposer, value, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
