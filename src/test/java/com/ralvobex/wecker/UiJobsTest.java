/*
 * Drives the screens as a user would. Each test builds MainActivity or RingingActivity with
 * Robolectric and acts on the ComposeHost node tree by label (tap, toggle, setTime, back). It then
 * checks AlarmRepository's flows, the ShadowAlarmManager queue, the started intents or the posted
 * notifications. Robolectric does not run started services by itself, so the snooze test hands the
 * SNOOZE intent to the service directly. setUp calls newProcess and allows exact alarms before
 * every test, and bannersWarnAndSnooze withdraws that permission again.
 */
package com.ralvobex.wecker;

import static com.ralvobex.wecker.Rig.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import com.ralvobex.wecker.alarm.AlarmService;
import com.ralvobex.wecker.ui.MainActivity;
import com.ralvobex.wecker.ui.RingingActivity;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import standin.compose.ComposeHost;
import unnamed.Alarm;
import unnamed.AlarmRepository;
import unnamed.AlarmScheduler;
import unnamed.AlarmSettings;
import unnamed.RecurrenceType;
import unnamed.ResultUtil;
import unnamed.TimeFormatter;

/** The jobs of the screens, entered through MainActivity and RingingActivity. */
@RunWith(RobolectricTestRunner.class)
public class UiJobsTest {
    @Before
    public void setUp() {
        newProcess();
        // Exact alarms are allowed by default here, so scheduling goes through;
        // bannersWarnAndSnooze turns this off to get its warning.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    static ComposeHost mainScreen() {
        // Takes the activity through create, start and resume and returns the ComposeHost held in
        // its host field.
        return Robolectric.buildActivity(MainActivity.class).setup().get().host;
    }

    static ShadowAlarmManager alarmManager() {
        return shadowOf(app().getSystemService(AlarmManager.class));
    }

    static Alarm stored() {
        // The flow's value is read as a raw List; exactly one alarm must exist, so stored() also
        // catches a duplicate or stray alarm.
        List alarms = (List) AlarmRepository.alarmsFlow.getValue();
        assertEquals(1, alarms.size());
        return (Alarm) alarms.get(0);
    }

    /** A stored, scheduled daily alarm at 07:30, as the screens find it. */
    static Alarm scheduled() {
        // Tomorrow at 07:30 lies in the future whatever the current time is, so reschedule always
        // has a trigger to set.
        LocalDateTime at = LocalDateTime.now().plusDays(1).withHour(7).withMinute(30).withSecond(0).withNano(0);
        // reschedule leaves the alarm in the repository as well as scheduling it, and stored()
        // then reads it from there.
        AlarmScheduler.reschedule(app(), alarm(5, at, RecurrenceType.DAILY, null, null));
        return stored();
    }

    /** J12: + and the time dialog store a new alarm and set its AlarmManager entry. */
    @Test
    public void plusAddsAnAlarm() {
        ComposeHost screen = mainScreen();
        assertTrue(screen.tap(app().getString(R.string.add_alarm)));
        assertTrue(screen.setTime(6, 45));
        // OK on the time dialog confirms the 06:45 set on its picker state.
        assertTrue(screen.tap(app().getString(R.string.ok)));
        Alarm a = stored();
        assertEquals(6, a.hour);
        assertEquals(45, a.minute);
        assertTrue(a.enabled);
        ShadowAlarmManager.ScheduledAlarm next = alarmManager().peekNextScheduledAlarm();
        // The entry fires at the alarm's stored trigger, and its PendingIntent carries the alarm
        // id; -1 would mean the extra is missing.
        assertEquals((long) a.scheduledAt, next.triggerAtTime);
        assertEquals(a.id, shadowOf(next.operation).getSavedIntent().getIntExtra("alarmId", -1));
        assertTrue(screen.screen().contains(TimeFormatter.formatTime(a.getLocalTime())));
    }

    /** J12: the card's switch turns the alarm off and removes its AlarmManager entry. */
    @Test
    public void switchTurnsTheAlarmOff() {
        Alarm a = scheduled();
        assertNotNull(alarmManager().peekNextScheduledAlarm());
        // The switch is found by the card's text: the label, then the formatted time.
        assertTrue(mainScreen().toggle("Aufstehen " + TimeFormatter.formatTime(a.getLocalTime())));
        assertFalse(stored().enabled);
        assertNull(alarmManager().peekNextScheduledAlarm());
    }

    /** J12: the expanded card deletes its alarm. */
    @Test
    public void deleteRemovesTheAlarm() {
        scheduled();
        ComposeHost screen = mainScreen();
        // Tapping the card's label expands it, so Delete becomes visible.
        assertTrue(screen.tap("Aufstehen"));
        assertTrue(screen.tap(app().getString(R.string.delete)));
        assertTrue(((List) AlarmRepository.alarmsFlow.getValue()).isEmpty());
        assertNull(alarmManager().peekNextScheduledAlarm());
        assertTrue(screen.screen().contains(app().getString(R.string.nothing_scheduled)));
    }

    /** J7: Snooze on the ringing screen sends SNOOZE to the service, which snoozes and stops. */
    @Test
    public void snoozeOnTheRingingScreenReachesTheService() {
        Alarm a = scheduled();
        // The ring starts the service with startId 0; the service starts RingingActivity, whose
        // intent the next line takes.
        AlarmService service = startService(ring(a.id, System.currentTimeMillis()), 0);
        Intent screenIntent = shadowOf(app()).getNextStartedActivity();
        RingingActivity screen = Robolectric.buildActivity(RingingActivity.class, screenIntent).setup().get();
        assertTrue(ComposeHost.last().screen().contains("Aufstehen"));
        assertTrue(ComposeHost.last().tap(app().getString(R.string.snooze)));
        // The snooze button finishes the screen and leaves the work to the service.
        assertTrue(screen.isFinishing());
        Intent snooze = shadowOf(app()).getNextStartedService();
        assertEquals("com.ralvobex.wecker.SNOOZE", snooze.getAction());
        // Robolectric does not run the started service, so the SNOOZE intent is passed to the same
        // instance with startId 2.
        service.onStartCommand(snooze, 0, 2);
        assertNull(ringing());
        assertNotNull(stored().snoozeUntil);
    }

    /** J17: a setting picked on the settings screen is stored and survives a restart. */
    @Test
    public void settingsAreStoredAndSurviveARestart() {
        ComposeHost screen = mainScreen();
        assertTrue(screen.tap(app().getString(R.string.settings)));
        assertTrue(screen.tap(app().getString(R.string.default_snooze)));
        assertTrue(screen.tap("15 Minuten"));
        assertTrue(screen.toggle(app().getString(R.string.flip_to_snooze)));
        // Dropping prefs before init makes the repository load its settings again, as a restarted
        // process would.
        AlarmRepository.prefs = null;
        AlarmRepository.INSTANCE.init(app());
        AlarmSettings s = (AlarmSettings) AlarmRepository.settingsFlow.getValue();
        assertEquals(15, s.snoozeMinutes);
        // The toggle turned flipToSnooze off, so it was on before the tap.
        assertFalse(s.flipToSnooze);
        assertTrue(screen.screen().contains("15 Minuten"));
    }

    /** J18: Help opens from the top bar and Back returns to the list. */
    @Test
    public void helpOpensAndBackReturns() {
        ComposeHost screen = mainScreen();
        assertTrue(screen.tap(app().getString(R.string.help)));
        assertTrue(screen.screen().contains(app().getString(R.string.help_alarms)));
        // back() closes the help page and reports that something handled Back.
        assertTrue(screen.back());
        assertTrue(screen.screen().contains(app().getString(R.string.nothing_scheduled)));
    }

    /** J19: a missing permission shows a warning whose button opens its settings; a ringing alarm shows a banner that snoozes. */
    @Test
    public void bannersWarnAndSnooze() {
        // The permission is withdrawn before scheduling and before the main screen is built, so
        // the exact-alarm warning appears.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Alarm a = scheduled();
        // The alarm is ringing when the main screen is built, which brings up the ringing banner.
        startService(ring(a.id, System.currentTimeMillis()), 0);
        ComposeHost screen = mainScreen();
        assertTrue(screen.screen().contains(app().getString(R.string.warn_exact_title)));
        assertTrue(screen.tap(app().getString(R.string.warn_change)));
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app()).getNextStartedActivity().getAction());
        assertTrue(screen.screen().contains(app().getString(R.string.ringing_banner, "Aufstehen", TimeFormatter.formatTime(a.getLocalTime()))));
        assertTrue(screen.tap(app().getString(R.string.snooze)));
        assertEquals("com.ralvobex.wecker.SNOOZE", shadowOf(app()).getNextStartedService().getAction());
    }

    /** J11: opened from the fallback notification, the ringing screen's button removes that notification and closes. */
    @Test
    public void fallbackScreenClosesItsNotification() {
        Alarm a = scheduled();
        // Posts the fallback notification; its full-screen PendingIntent holds the intent that
        // opens the ringing screen.
        ResultUtil.showFallback(app(), a);
        NotificationManager nm = app().getSystemService(NotificationManager.class);
        Intent open = shadowOf(shadowOf(nm).getAllNotifications().get(0).fullScreenIntent).getSavedIntent();
        RingingActivity screen = Robolectric.buildActivity(RingingActivity.class, open).setup().get();
        assertTrue(ComposeHost.last().screen().contains("Aufstehen"));
        assertTrue(ComposeHost.last().tap(app().getString(R.string.dismiss)));
        // Dismiss cancels that notification as well as finishing the screen.
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
        assertTrue(screen.isFinishing());
    }
}
