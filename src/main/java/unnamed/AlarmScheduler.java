package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ralvobex.wecker.alarm.AlarmReceiver;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;

/**
 * Keeps each alarm's AlarmManager entry in step with the store: one exact alarm per alarm id,
 * a broadcast to AlarmReceiver with action FIRE. The trigger is snoozeUntil while a snooze is
 * pending, otherwise the alarm's next regular time; it is stored in scheduledAt.
 */
public final class AlarmScheduler {
    public static void reschedule(Context ctx, Alarm alarm) {
        // Counts from now, so a trigger earlier today is skipped.
        store(ctx, alarm, System.currentTimeMillis());
    }

    /** Stores the alarm that has just rung and schedules its next time after the ring. */
    public static void recordFired(Context ctx, Alarm alarm, long firedAtMillis) {
        // The copy still carries the trigger it rang for; counting from there keeps an early
        // broadcast from ringing the same trigger twice.
        long after = alarm.scheduledAt != null ? Math.max(firedAtMillis, alarm.scheduledAt) : firedAtMillis;
        store(ctx, alarm, after);
    }

    /**
     * Snoozes the alarm by its own or the global snooze length. An alarm that is not stored (the
     * placeholder of an unreadable one) is kept as a temporary alarm until it is dismissed.
     */
    public static void snooze(Context ctx, int alarmId, Alarm ringing) {
        // An id missing from the store falls back to the ringing copy. With neither, nothing
        // happens.
        Alarm alarm = AlarmRepository.findById(alarmId);
        if (alarm == null && ringing == null) {
            return;
        }
        boolean temporary = alarm == null || alarm.temporary;
        if (alarm == null) {
            alarm = ringing;
        }
        // The alarm's own length wins over the global setting.
        int minutes = alarm.snoozeMinutes != null ? alarm.snoozeMinutes
                : ((AlarmSettings) AlarmRepository.settingsFlow.getValue()).snoozeMinutes;
        long now = System.currentTimeMillis();
        // 60000L makes the product a long: 10 minutes gives now + 600000.
        Alarm snoozed = Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, null,
                now + minutes * 60000L, temporary, null, null, 0, null, null, null, 0x7E7FF);
        store(ctx, snoozed, now);
    }

    public static void remove(Context ctx, int alarmId) {
        // Cancelling works because fireIntent rebuilds a matching PendingIntent with the same
        // request code, component and action.
        ctx.getSystemService(AlarmManager.class).cancel(fireIntent(ctx, alarmId));
        ArrayList rest = new ArrayList();
        for (Object o : (Iterable) AlarmRepository.alarmsState.getValue()) {
            if (((Alarm) o).id != alarmId) {
                rest.add(o);
            }
        }
        AlarmRepository.save(rest);
    }

    public static PendingIntent fireIntent(Context ctx, int alarmId) {
        Intent intent = new Intent(ctx, AlarmReceiver.class).setAction("com.ralvobex.wecker.FIRE").putExtra("alarmId", alarmId);
        // Request code alarmId keeps one PendingIntent per alarm. FLAG_UPDATE_CURRENT refreshes
        // its extras.
        return PendingIntent.getBroadcast(ctx, alarmId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Saves the alarm with its next trigger after afterMillis and sets or cancels its AlarmManager entry. */
    static void store(Context ctx, Alarm alarm, long afterMillis) {
        // A pending snooze is used as the trigger instead of the next regular time.
        Long next = alarm.snoozeUntil;
        if (next == null) {
            LocalDateTime after = LocalDateTime.ofInstant(Instant.ofEpochMilli(afterMillis), ZoneId.systemDefault());
            LocalDateTime trigger = alarm.nextTrigger(after);
            next = trigger == null ? null : trigger.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        }
        Alarm updated = Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, null, null, false,
                next, null, 0, null, null, null, 0x7DFFF);
        // Drop every entry with this id, then append, so a new alarm is added and an existing one
        // moves to the end.
        ArrayList alarms = new ArrayList();
        for (Object o : (Iterable) AlarmRepository.alarmsState.getValue()) {
            if (((Alarm) o).id != alarm.id) {
                alarms.add(o);
            }
        }
        alarms.add(updated);
        AlarmRepository.save(alarms);
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        PendingIntent pi = fireIntent(ctx, alarm.id);
        // With no trigger left, the entry is cancelled but the alarm stays stored.
        if (next == null) {
            am.cancel(pi);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || am.canScheduleExactAlarms()) {
            Intent show = new Intent().setClassName(ctx, "com.ralvobex.wecker.ui.MainActivity");
            PendingIntent showIntent = PendingIntent.getActivity(ctx, 0, show, PendingIntent.FLAG_IMMUTABLE);
            am.setAlarmClock(new AlarmManager.AlarmClockInfo(next, showIntent), pi);
        } else {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, pi);
        }
    }
}
