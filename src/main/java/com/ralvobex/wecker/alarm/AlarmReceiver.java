/*
 * Handles the FIRE broadcast for one alarm id. It holds a short wake lock and decides from the
 * stored alarm whether to ring, reschedule or do nothing. Ringing is handed to AlarmService as a
 * foreground service, and if that service cannot start, ResultUtil.showFallback is shown instead.
 */
package com.ralvobex.wecker.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import unnamed.Alarm;
import unnamed.AlarmRepository;
import unnamed.RecurrenceType;
import unnamed.ReceiverWakeLock;
import unnamed.ResultUtil;
import unnamed.AlarmScheduler;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if (!Intrinsics.areEqual(intent.getAction(), "com.ralvobex.wecker.FIRE")) return;
		synchronized (ReceiverWakeLock.LOCK) {
			
			PowerManager.WakeLock acquired = ReceiverWakeLock.wakeLock;
			if (acquired == null || !acquired.isHeld()) {
				// The lock is not reference counted and times out after 60 s, so a single release
				// frees it and a lost release cannot hold the CPU for long.
				PowerManager.WakeLock lock = context.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WeckMich:auslösen");
				lock.setReferenceCounted(false);
				lock.acquire(60000L);
				ReceiverWakeLock.wakeLock = lock;
			}
		}
		AlarmRepository.INSTANCE.init(context);
		int id = intent.getIntExtra("alarmId", -1);
		Alarm alarm = AlarmRepository.findById(id);
		Alarm toRing;
		if (alarm == null) {
			toRing = null;
		} else {
			boolean isEnabled = alarm.enabled;
			Long scheduledAtMillis = alarm.scheduledAt;
			long fireTimeMillis = System.currentTimeMillis();
			boolean isExpired;
			Long ringAt = alarm.snoozeUntil;
			// A snooze counts as due with one minute of slack: snoozeUntil 07:10:00 and a
			// broadcast at 07:09:30 gives true.
			if ((ringAt != null) && (fireTimeMillis >= (ringAt - 60000L))) {
				isExpired = true;
			} else {
				isExpired = false;
			}
			// A scheduled time more than a minute ahead means this broadcast is out of date, so
			// the alarm is only rescheduled, as is a disabled alarm whose snooze is not due.
			boolean isStale = (scheduledAtMillis != null) && (scheduledAtMillis > (fireTimeMillis + 60000L));
			if (!isExpired && (!isEnabled || isStale)) {
				AlarmScheduler.reschedule(context, alarm);
				toRing = null;
			} else {
				ZoneId zone = ZoneId.systemDefault();
				if (isExpired) {
					// snooze time reached: ring and clear it
					toRing = Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, null, null, false, null, null, 0, null, null, null, 522239);
				} else {
					Long fireAt;
					// The recorded fire minute comes from scheduledAt when it is due within the
					// same slack, otherwise from the current time, and is truncated to whole
					// minutes in the system zone.
					if ((scheduledAtMillis != null) && (scheduledAtMillis <= (fireTimeMillis + 60000L))) {
						fireAt = scheduledAtMillis;
					} else {
						fireAt = null;
					}
					long rescheduledFor = fireAt != null ? fireAt : fireTimeMillis;
					LocalDateTime wasFire = LocalDateTime.ofInstant(Instant.ofEpochMilli(rescheduledFor), zone).truncatedTo(ChronoUnit.MINUTES);
					String zoneId = zone.getId();
					boolean remaining;
					RecurrenceType recurrenceType = alarm.recurrence.type;
					// remaining is false for one-time or disabled alarms and true otherwise; it
					// goes into the copy that is recorded as fired.
					if (!isEnabled || recurrenceType == RecurrenceType.ONCE) {
						remaining = false;
					} else {
						remaining = true;
					}
					toRing = Alarm.copy(alarm, 0, 0, 0, remaining, null, null, null, null, false, null, null, null, false, null, null, 0, null, wasFire, zoneId, 129015);
				}
				AlarmScheduler.recordFired(context, toRing, fireTimeMillis);
			}
		}
		boolean unknownId;
		// A missing id while the repository has unreadable or unsaved data may belong to an alarm
		// that could not be loaded, so it still rings as an unknown alarm.
		if (toRing == null && AlarmRepository.findById(id) == null && (AlarmRepository.needsResave || AlarmRepository.unreadableIds.contains(id))) {
			unknownId = true;
		} else {
			unknownId = false;
		}
		if (toRing == null && (!unknownId)) {
			ReceiverWakeLock.LOCK.release();
			return;
		}
		Intent service = new Intent(context, AlarmService.class);
		try {
			context.startForegroundService(service.setAction("com.ralvobex.wecker.RING").putExtra("alarmId", id).putExtra("unknownAlarm", unknownId).putExtra("firedAt", System.currentTimeMillis()));
		} catch (Exception exc) {
			// Starting a foreground service can throw, for example when background starts are not
			// allowed; the lock is freed and a placeholder at the current time stands in for a
			// missing alarm.
			ReceiverWakeLock.LOCK.release();
			if (toRing == null) {
				LocalTime now = LocalTime.now();
				toRing = new Alarm(id, now.getHour(), now.getMinute(), null, null, null, 524280);
			}
			ResultUtil.showFallback(context, toRing);
		}
	}
}
