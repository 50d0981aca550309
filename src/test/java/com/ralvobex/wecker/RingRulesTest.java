/*
 * Drives the ring path under Robolectric. Each test stores alarms through the Rig helpers, then
 * enters through AlarmReceiver.onReceive, AlarmScheduler.snooze or a started AlarmService.
 * Afterwards it checks the stored Alarm, the AlarmManager entries, the MediaPlayer shadow or the
 * posted notifications. setUp calls newProcess before every test, and the tests reuse alarm id 1,
 * so each relies on the state newProcess leaves. Waiting is done by moving the main looper with
 * ShadowLooper, except in fadeIn, which also sleeps for real.
 */
package com.ralvobex.wecker;

import static com.ralvobex.wecker.Rig.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import com.ralvobex.wecker.alarm.AlarmReceiver;
import com.ralvobex.wecker.alarm.AlarmService;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.time.LocalDateTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.Alarm;
import unnamed.AlarmRepository;
import unnamed.AlarmScheduler;
import unnamed.RecurrenceType;

/** The rules the ring path rests on. */
@RunWith(RobolectricTestRunner.class)
public class RingRulesTest {
    /**
     * A file URI used as an alarm's own sound: soundFallbackOrder makes it fail and fadeIn makes
     * it play.
     */
    static final Uri OWN = Uri.parse("file:///data/sounds/own.ogg");
    Context app;

    @Before
    public void setUp() {
        app = app();
        newProcess();
    }

    /**
     * Stores a, delivers its fire intent to a fresh receiver and reports whether the receiver
     * started a service, which these tests read as the alarm ringing.
     */
    boolean fires(Alarm a) {
        store(a);
        new AlarmReceiver().onReceive(app, fire(a.id));
        return shadowOf((android.app.Application) app).getNextStartedService() != null;
    }

    /**
     * Makes a variant of a in which only enabled, snoozeUntil and scheduledAt are chosen by the
     * caller, so dueOrStale can put one daily alarm into each case the receiver tells apart.
     */
    Alarm copy(Alarm a, boolean enabled, Long snoozeUntil, Long scheduledAt) {
        return Alarm.copy(a, 0, 0, 0, enabled, null, null, null, null, false, null, null, snoozeUntil, false, scheduledAt,
                null, 0, null, null, null, 0x7FFFF & ~0x8 & ~0x800 & ~0x2000);
    }

    /** Due up to a minute early; later triggers and disabled alarms are only rescheduled; snoozes ring. */
    @Test
    public void dueOrStale() {
        long now = System.currentTimeMillis();
        Alarm daily = alarm(1, thisMinute().plusHours(3), RecurrenceType.DAILY, null, null);
        // A trigger 30 s ahead counts as due, since up to a minute early is accepted; one 5
        // minutes ahead does not ring.
        assertTrue(fires(copy(daily, true, null, now + 30000L)));
        assertFalse(fires(copy(daily, true, null, now + 5 * 60000L)));
        // The early delivery did not ring, and the stored trigger is set again to the alarm's own
        // time three hours ahead.
        assertEquals(millis(thisMinute().plusHours(3)), (long) AlarmRepository.findById(1).scheduledAt);
        // A disabled alarm with no snooze does not ring, even with its trigger at now.
        assertFalse(fires(copy(daily, false, null, now)));
        // A pending snooze 30 s ahead rings a disabled alarm whose trigger is three hours off, and
        // the ring uses up the snooze.
        assertTrue(fires(copy(daily, false, now + 30000L, now + 3 * 3600000L)));
        assertNull(AlarmRepository.findById(1).snoozeUntil);
        // A one-time alarm is switched off by its ring and leaves nothing scheduled.
        assertTrue(fires(alarm(2, thisMinute(), RecurrenceType.ONCE, null, null)));
        assertFalse(AlarmRepository.findById(2).enabled);
        assertNull(AlarmRepository.findById(2).scheduledAt);
    }

    /** Snooze uses the alarm's own length, else the global one; an alarm not in the store is kept as temporary. */
    @Test
    public void snoozeTime() {
        settings(10, 10, 0, true);
        store(alarm(1, thisMinute(), RecurrenceType.DAILY, null, 5), alarm(2, thisMinute(), RecurrenceType.DAILY, null, null));
        long now = System.currentTimeMillis();
        AlarmScheduler.snooze(app, 1, null);
        AlarmScheduler.snooze(app, 2, null);
        // Adding 30 s before dividing rounds to whole minutes, so the milliseconds spent since now
        // do not matter: 299,950 ms plus 30,000 gives 329,950, which divides to 5.
        assertEquals(5, (AlarmRepository.findById(1).snoozeUntil - now + 30000L) / 60000L);
        assertEquals(10, (AlarmRepository.findById(2).snoozeUntil - now + 30000L) / 60000L);
        // Id 0 is not stored and no alarm is passed, so nothing is created.
        AlarmScheduler.snooze(app, 0, null);
        assertNull(AlarmRepository.findById(0));
        // Id 3 is not stored either, but the alarm passed along is saved and marked temporary.
        AlarmScheduler.snooze(app, 3, alarm(3, thisMinute(), RecurrenceType.ONCE, null, null));
        assertTrue(AlarmRepository.findById(3).temporary);
        assertEquals(3, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    /** Own sound, then the system alarm sound, then raw/fallback_alarm; a sound that does not prepare in 4 s is skipped. */
    @Test
    public void soundFallbackOrder() {
        Uri system = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        Uri bundled = Uri.parse("android.resource://com.ralvobex.wecker/raw/fallback_alarm");
        // Setting the own sound as the source throws at once, so the service moves straight on to
        // the system sound.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, OWN), new IOException("gone"));
        ShadowMediaPlayer.MediaInfo slow = new ShadowMediaPlayer.MediaInfo(60000, 0);
        // A 10 s preparation outlasts the 4 s the service waits, so this source will be given up.
        slow.setPreparationDelay(10000);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, system), slow);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, bundled), new ShadowMediaPlayer.MediaInfo(60000, 0));
        store(alarm(1, thisMinute(), RecurrenceType.DAILY, OWN.toString(), null));
        AlarmService service = startService(ring(1, System.currentTimeMillis()), 0);
        // The own sound has already been skipped by the time startService returns.
        assertEquals(system, shadowOf(service.mediaPlayer).getSourceUri());
        // Four seconds of looper time reach the prepare limit before the system sound's 10 s delay
        // ends.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(bundled, shadowOf(service.mediaPlayer).getSourceUri());
        // The bundled sound has no preparation delay, so running the queued tasks prepares it and
        // starts playback.
        ShadowLooper.idleMainLooper();
        assertTrue(service.mediaPlayer.isPlaying());
    }

    /** The sound fades in from -40 dB to full volume over the ramp (here the alarm's own 1 s). */
    @Test
    public void fadeIn() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, OWN), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Alarm a = alarm(1, thisMinute(), RecurrenceType.DAILY, OWN.toString(), null);
        // Stores a copy of a whose own ramp is 1 s, so the fade does not use the global length.
        store(Alarm.copy(a, 0, 0, 0, false, null, null, null, null, false, null, 1, null, false, null, null, 0, null, null, null, 0x7FBFF));
        AlarmService service = startService(ring(1, System.currentTimeMillis()), 0);
        ShadowLooper.idleMainLooper();
        // -40 dB is an amplitude of 10^(-40/20) = 0.01, so the first volume set after preparing is
        // about 0.01.
        assertEquals(0.01F, shadowOf(service.mediaPlayer).getLeftVolume(), 0.002F);
        // Both real time and looper time move past the 1 s ramp before the end volume is read.
        Thread.sleep(1100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1.0F, shadowOf(service.mediaPlayer).getLeftVolume(), 0.0001F);
    }

    /** A redelivered ring keeps only what is left of the ring length: fired 4 min ago, it stops 6 min later. */
    @Test
    public void timeOutWindow() {
        settings(10, 10, 0, true);
        Alarm a = alarm(1, thisMinute(), RecurrenceType.DAILY, null, null);
        store(a);
        // The ring intent says the alarm fired 4 minutes ago, and the service is started with
        // startId 1.
        startService(ring(1, System.currentTimeMillis() - 4 * 60000L), 1);
        // 4 + 5 = 9 minutes since firing, still under the 10-minute length, so the alarm still
        // rings.
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        assertNotNull(ringing());
        // One more minute reaches 10, and the ring stops.
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertNull(ringing());
        // The stop posts the missed notification under tag verpasst and id 1; its text ends with
        // the timeout line for 10 min.
        String text = shadowOf(app.getSystemService(NotificationManager.class)).getNotification("verpasst", 1)
                .extras.getString(android.app.Notification.EXTRA_TEXT);
        assertTrue(text.endsWith(app.getString(R.string.missed_timeout, "10 min")));
    }
}
