/*
 * Checks each step of the ring path by entering it where Android would: the application's
 * onCreate, AlarmReceiver.onReceive, AlarmService start commands, notification action intents,
 * sensor events and EmergencyStopReceiver. Each test begins with a fresh process state from Rig, a
 * registered media file for OWN and an accelerometer. Most tests store one alarm due this minute,
 * start the service with a RING intent and assert on notifications, AlarmManager, RingingState and
 * the service's held resources. Actions are replayed by pulling the saved intent out of a
 * notification's PendingIntent and feeding it to onStartCommand.
 */
package com.ralvobex.wecker;

import static com.ralvobex.wecker.Rig.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.PowerManager;
import android.os.Vibrator;

import com.ralvobex.wecker.alarm.AlarmReceiver;
import com.ralvobex.wecker.alarm.AlarmService;
import com.ralvobex.wecker.alarm.EmergencyStopReceiver;
import com.ralvobex.wecker.ui.RingingActivity;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.time.LocalDateTime;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import unnamed.Alarm;
import unnamed.AlarmRepository;
import unnamed.RecurrenceType;

/** One test per job of the ring path, entered where Android enters it. */
@RunWith(RobolectricTestRunner.class)
public class RingJobsTest {
    /**
     * A file uri that exists only as registered media info, so the shadow player can load it
     * without a real file.
     */
    static final String OWN = "file:///data/sounds/own.ogg";
    Context app;
    NotificationManager nm;

    @Before
    public void setUp() {
        // app must be set before the calls below use it.
        app = app();
        nm = app.getSystemService(NotificationManager.class);
        newProcess();
        // Registers OWN with a length of 60000 ms, so the shadow MediaPlayer can prepare and play
        // it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(OWN)), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Without an accelerometer the service would have no sensor to listen to, and the flip
        // test and the listener check would have nothing to observe.
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    Notification missed(int id) {
        // Missed-alarm notifications are posted with the tag "verpasst" and the alarm id as id.
        return shadowOf(nm).getNotification("verpasst", id);
    }

    /** J1: the app start creates both channels and deletes copied sounds that no alarm uses. */
    @Test
    public void appStartCreatesChannelsAndDeletesUnusedSounds() throws Exception {
        // Sounds copied for alarms live in the device-protected files directory, so they stay
        // readable before the user unlocks.
        File dir = new File(app.createDeviceProtectedStorageContext().getFilesDir(), "sounds");
        dir.mkdirs();
        File kept = new File(dir, "kept.ogg"), orphan = new File(dir, "orphan.ogg");
        kept.createNewFile();
        orphan.createNewFile();
        // Only kept is referenced by a stored alarm; orphan is not.
        store(alarm(1, thisMinute(), RecurrenceType.DAILY, Uri.fromFile(kept).toString(), null));
        ((WeckerApplication) app).onCreate();
        // onCreate runs between the file setup and these checks, so they observe its cleanup.
        assertTrue(kept.exists());
        assertFalse(orphan.exists());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("klingeln").getImportance());
        // The ringing channel has no sound of its own; the assertions further down see the sound
        // come from the service's MediaPlayer.
        assertNull(nm.getNotificationChannel("klingeln").getSound());
        assertNotNull(nm.getNotificationChannel("verpasst"));
    }

    /** J2: FIRE for a due alarm records the ring, schedules the next day and starts the service. */
    @Test
    public void fireRecordsTheRingAndStartsTheService() {
        // The alarm is due right now, so the receiver treats the FIRE as a real ring.
        LocalDateTime at = thisMinute();
        store(alarm(3, at, RecurrenceType.DAILY, null, null));
        new AlarmReceiver().onReceive(app, fire(3));
        Intent started = shadowOf((android.app.Application) app).getNextStartedService();
        assertEquals("com.ralvobex.wecker.RING", started.getAction());
        assertEquals(3, started.getIntExtra("alarmId", -1));
        Alarm stored = AlarmRepository.findById(3);
        // Example: firing at 07:30 today records 07:30 as lastRung and schedules 07:30 tomorrow.
        assertEquals(at, stored.lastRung);
        assertEquals(millis(at.plusDays(1)), (long) stored.scheduledAt);
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(millis(at.plusDays(1)), next.triggerAtTime);
        // The scheduled PendingIntent must lead back to AlarmReceiver with the FIRE action, or the
        // next day would not ring.
        Intent fire = shadowOf(next.operation).getSavedIntent();
        assertEquals("com.ralvobex.wecker.FIRE", fire.getAction());
        assertEquals(AlarmReceiver.class.getName(), fire.getComponent().getClassName());
    }

    /** J3: an alarm that cannot be read still rings, as a placeholder. */
    @Test
    public void unreadableAlarmRingsAsPlaceholder() {
        // Id 7 is marked unreadable and nothing is stored under it, so the receiver cannot load
        // it.
        AlarmRepository.unreadableIds = Set.of(7);
        new AlarmReceiver().onReceive(app, fire(7));
        Intent started = shadowOf((android.app.Application) app).getNextStartedService();
        // The receiver still starts the service, with a flag that tells it to ring a placeholder.
        assertTrue(started.getBooleanExtra("unknownAlarm", false));
        startService(started, 0);
        assertEquals(7, ringing().id);
        // The placeholder rings with an empty label.
        assertEquals("", ringing().label);
    }

    /** J4: ringing shows the notification and takes wake lock, vibration, focus, sound, sensor and screen. */
    @Test
    public void ringingTakesEverythingAndShowsTheScreen() {
        store(alarm(4, thisMinute(), RecurrenceType.DAILY, OWN, null));
        // firedAt is now, so the ring falls inside its window.
        AlarmService service = startService(ring(4, System.currentTimeMillis()), 0);
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("klingeln", n.getChannelId());
        assertEquals("Aufstehen", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.snooze), n.actions[0].title.toString());
        assertEquals(app.getString(R.string.dismiss), n.actions[1].title.toString());
        assertNotNull(n.fullScreenIntent);
        assertTrue(service.wakeLock.isHeld());
        assertEquals("WeckMich:klingeln", shadowOf(service.wakeLock).getTag());
        assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        assertNotNull(shadowOf(app.getSystemService(AudioManager.class)).getLastAudioFocusRequest());
        // The media source is only checked after the main looper has run its pending work.
        ShadowLooper.idleMainLooper();
        assertEquals(Uri.parse(OWN), shadowOf(service.mediaPlayer).getSourceUri());
        assertTrue(service.mediaPlayer.isPlaying());
        // The service itself is the sensor listener, which is why tests call its onSensorChanged
        // directly.
        assertTrue(shadowOf(app.getSystemService(SensorManager.class)).hasListener(service));
        Intent screen = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(RingingActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(4, ringing().id);
        // The ringing screen stays while the alarm rings and closes when it stops.
        ActivityController<RingingActivity> screenCtl = Robolectric.buildActivity(RingingActivity.class, screen).setup();
        // Replays the notification's dismiss action into the running service; start id 2 follows
        // the first command's 1.
        service.onStartCommand(shadowOf(n.actions[1].actionIntent).getSavedIntent(), 0, 2);
        // One second of looper time lets the ringing screen notice that ringing stopped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(screenCtl.get().isFinishing());
    }

    /** J5/J10: redelivered after the window ended, the alarm is only reported as missed. */
    @Test
    public void redeliveryAfterTheWindowOnlyReportsMissed() {
        store(alarm(5, thisMinute(), RecurrenceType.DAILY, OWN, null));
        // 11 minutes back lies past the 10 minutes the timeout test rings for, and flags 1 marks a
        // redelivery, so the service only reports the alarm as missed.
        startService(ring(5, System.currentTimeMillis() - 11 * 60000L), 1);
        assertNull(ringing());
        assertTrue(missed(5).extras.getString(Notification.EXTRA_TEXT).endsWith(app.getString(R.string.missed_late)));
        assertEquals("verpasst", missed(5).getChannelId());
    }

    /** J6/J10: an unanswered alarm stops after the ring length and is reported as missed. */
    @Test
    public void unansweredAlarmTimesOut() {
        store(alarm(6, thisMinute(), RecurrenceType.DAILY, OWN, null));
        AlarmService service = startService(ring(6, System.currentTimeMillis()), 0);
        // Advances the main looper by 10 minutes, the ring length used here, without real waiting.
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        assertNull(ringing());
        assertNull(service.mediaPlayer);
        assertTrue(missed(6).extras.getString(Notification.EXTRA_TEXT).contains("10 min"));
    }

    /** J7: the notification's snooze action snoozes and stops ringing. */
    @Test
    public void snoozeFromTheNotification() {
        store(alarm(8, thisMinute(), RecurrenceType.DAILY, OWN, null));
        AlarmService service = startService(ring(8, System.currentTimeMillis()), 0);
        Intent snooze = shadowOf(shadowOf(service).getLastForegroundNotification().actions[0].actionIntent).getSavedIntent();
        long before = System.currentTimeMillis();
        service.onStartCommand(snooze, 0, 2);
        assertNull(ringing());
        assertTrue(shadowOf(service).isForegroundStopped());
        long until = AlarmRepository.findById(8).snoozeUntil;
        // With no own snooze length the alarm snoozes 10 minutes; the one-minute band absorbs the
        // time spent since before was read.
        assertTrue(until >= before + 10 * 60000L && until < before + 11 * 60000L);
        // The snooze must also be the next AlarmManager entry, or it would never ring again.
        assertEquals(until, shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().triggerAtTime);
    }

    /** J8: the notification's dismiss action stops everything without snoozing. */
    @Test
    public void dismissFromTheNotification() {
        store(alarm(9, thisMinute(), RecurrenceType.DAILY, OWN, null));
        AlarmService service = startService(ring(9, System.currentTimeMillis()), 0);
        Intent dismiss = shadowOf(shadowOf(service).getLastForegroundNotification().actions[1].actionIntent).getSavedIntent();
        // Taken before the dismiss, since the lock is checked after the service has let it go.
        PowerManager.WakeLock lock = service.wakeLock;
        service.onStartCommand(dismiss, 0, 2);
        assertNull(ringing());
        assertNull(service.mediaPlayer);
        assertFalse(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        assertFalse(lock.isHeld());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertNull(AlarmRepository.findById(9).snoozeUntil);
    }

    /** J9: turning the phone face down for 0.8 s snoozes; lying face down from the start does not. */
    @Test
    public void flipToSnooze() throws Exception {
        store(alarm(10, thisMinute(), RecurrenceType.DAILY, OWN, null));
        AlarmService service = startService(ring(10, System.currentTimeMillis()), 0);
        Sensor accel = app.getSystemService(SensorManager.class).getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Sensor timestamps are in nanoseconds; each step below adds 100 ms.
        long t = 1_000_000_000L;
        // Twenty samples are 2 s face down from the first reading, which must not snooze.
        for (int i = 0; i < 20; i++, t += 100_000_000L) {   // face down from the start: not armed
            service.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accel).setValues(new float[] {0, 0, -9.8F}).setTimestamp(t).build());
        }
        assertNotNull(ringing());
        // One face-up reading 3 s later arms the flip detection.
        service.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accel).setValues(new float[] {0, 0, 9.8F}).setTimestamp(t += 3_000_000_000L).build());
        // Up to 40 face-down samples cover 4 s of sensor time, well over 0.8 s; the loop ends as
        // soon as ringing clears, and real time also passes between samples.
        for (int i = 0; i < 40 && ringing() != null; i++, t += 100_000_000L) {
            service.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accel).setValues(new float[] {0, 0, -9.8F}).setTimestamp(t).build());
            Thread.sleep(50);
        }
        assertNull(ringing());
        assertNotNull(AlarmRepository.findById(10).snoozeUntil);
    }

    /** J11: when the ringing notification fails, a fallback notification shows; its stop action removes it. */
    @Test
    public void fallbackWhenTheServiceCannotRing() {
        store(alarm(11, thisMinute(), RecurrenceType.DAILY, OWN, null));
        // Built without a start command so startForeground can be made to throw before the command
        // arrives.
        AlarmService service = Robolectric.buildService(AlarmService.class, ring(11, System.currentTimeMillis())).create().get();
        shadowOf(service).setThrowInStartForeground(new IllegalStateException("not allowed"));
        // The command runs after the throw is armed, so the ringing notification fails.
        service.onStartCommand(ring(11, System.currentTimeMillis()), 0, 1);
        assertNull(ringing());
        Notification n = shadowOf(nm).getNotification(1011);
        // The fallback notification's full-screen intent still opens the ringing screen for this
        // alarm.
        Intent screen = shadowOf(n.fullScreenIntent).getSavedIntent();
        assertEquals(RingingActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(11, screen.getIntExtra("alarmId", -1));
        // In fallback mode the screen stays although nothing rings.
        ActivityController<RingingActivity> screenCtl = Robolectric.buildActivity(RingingActivity.class, screen).setup();
        // Unlike the normal ring, one second of looper time must leave the screen open.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screenCtl.get().isFinishing());
        // The fallback's first action points at EmergencyStopReceiver, which clears the
        // notification.
        Intent stop = shadowOf(n.actions[0].actionIntent).getSavedIntent();
        assertEquals(EmergencyStopReceiver.class.getName(), stop.getComponent().getClassName());
        new EmergencyStopReceiver().onReceive(app, stop);
        assertNull(shadowOf(nm).getNotification(1011));
    }

    /** J20: alarms and settings survive a restart of the process. */
    @Test
    public void storageSurvivesARestart() {
        // Weekly, with its own snooze of 5 and the OWN sound, so more fields than the defaults
        // have to survive.
        Alarm a = alarm(12, thisMinute(), RecurrenceType.WEEKLY, OWN, 5);
        store(a);
        settings(7, 15, 30, false);
        // Only the statics are reset, so anything that survives must have come from storage.
        newProcess();
        assertEquals(a, AlarmRepository.findById(12));
        assertEquals(new unnamed.AlarmSettings(7, 15, 30, false), AlarmRepository.settingsFlow.getValue());
        // The only stored id is 12, so the next id is 12 plus 1.
        assertEquals(13, AlarmRepository.INSTANCE.nextId());
    }
}
