/*
 * Holds the shared set-up for the tests. newProcess clears the static state of AlarmRepository,
 * RingingState and ReceiverWakeLock, then re-inits the repository, so each test behaves like a
 * fresh process. The remaining helpers build test alarms with the label "Aufstehen", write alarms
 * and settings through AlarmRepository, build the FIRE and RING intents, and start AlarmService in
 * the way the tests need.
 */
package com.ralvobex.wecker;

import android.app.Application;
import android.content.Intent;

import com.ralvobex.wecker.alarm.AlarmService;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.Alarm;
import unnamed.AlarmRepository;
import unnamed.AlarmSettings;
import unnamed.DurationUnit;
import unnamed.ReceiverWakeLock;
import unnamed.Recurrence;
import unnamed.RecurrenceType;
import unnamed.RingingState;

/** Shared set-up for the tests: a fresh store per test and small builders. */
final class Rig {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Statics outlive a Robolectric test, so each test starts as a new process would. */
    static void newProcess() {
        // Clearing prefs first makes the init below load the store again instead of reusing the
        // previous test's handle.
        AlarmRepository.prefs = null;
        AlarmRepository.needsResave = false;
        AlarmRepository.unreadableIds = kotlin.collections.SetsKt.emptySet();
        AlarmRepository.maxId = 0;
        RingingState.mutable.setValue(null);
        ReceiverWakeLock.wakeLock = null;
        // Must run after all the resets, or the stale values would survive into the test.
        AlarmRepository.INSTANCE.init(app());
    }

    /** The start of the current minute, which a due alarm was scheduled for. */
    static LocalDateTime thisMinute() {
        // A due alarm's trigger is a whole minute, so tests build it from this value to match
        // exactly.
        return LocalDateTime.now().withSecond(0).withNano(0);
    }

    static long millis(LocalDateTime t) {
        // Converts through the system default zone, the same zone the tests use to read triggers
        // back.
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static Alarm alarm(int id, LocalDateTime at, RecurrenceType type, String ringtone, Integer snoozeMinutes) {
        // Interval 1, no weekdays, day 1 and ordinal 1 give a plain rule of the given type.
        Recurrence r = new Recurrence(type, 1, null, kotlin.collections.SetsKt.emptySet(), 1, Set.of(1), null);
        // The label "Aufstehen" is what the UI tests tap to expand the card; millis(at) becomes
        // the stored trigger.
        return new Alarm(id, at.getHour(), at.getMinute(), true, "Aufstehen", r, ringtone, null, true, snoozeMinutes, null,
                null, false, millis(at), null, 2, DurationUnit.WEEKS, null, null);
    }

    static void store(Alarm... alarms) {
        // List.of is immutable, so the alarms are passed as a modifiable ArrayList.
        AlarmRepository.save(new ArrayList(List.of(alarms)));
    }

    static void settings(int snooze, int ring, int ramp, boolean flip) {
        AlarmRepository.saveSettings(new AlarmSettings(snooze, ring, ramp, flip));
    }

    static Intent fire(int id) {
        // Carries no component, since tests pass it straight to AlarmReceiver.onReceive.
        return new Intent("com.ralvobex.wecker.FIRE").putExtra("alarmId", id);
    }

    static Intent ring(int id, long firedAt) {
        // firedAt lets a test place the ring in the past, for instance to land outside the ringing
        // window.
        return new Intent(app(), AlarmService.class).setAction("com.ralvobex.wecker.RING").putExtra("alarmId", id)
                .putExtra("unknownAlarm", false).putExtra("firedAt", firedAt);
    }

    /** Starts the service the way startForegroundService does; flags 1 marks a redelivery. */
    static AlarmService startService(Intent intent, int flags) {
        // create() without a start command lets startCommand below supply the flags.
        ServiceController<AlarmService> c = Robolectric.buildService(AlarmService.class, intent).create();
        // A flags value of 1 equals START_FLAG_REDELIVERY; 0 is a first delivery. The start id is
        // 1.
        c.startCommand(flags, 1);
        return c.get();
    }

    static Alarm ringing() {
        return (Alarm) RingingState.ringing.getValue();
    }
}
