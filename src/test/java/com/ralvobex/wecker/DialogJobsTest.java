/*
 * Drives the alarm card's dialogs through MainActivity and checks what ends up in AlarmRepository
 * and AlarmManager. Each test stores one daily alarm at 07:30 with open, expands its card by
 * tapping the label and opens one dialog row. It then taps through the dialog and reads the result
 * back with stored() and trigger(). trigger() also checks that the stored scheduledAt matches what
 * AlarmManager holds. The last test checks the schedule editor's save and restore pair directly,
 * without any screen.
 */
package com.ralvobex.wecker;

import static com.ralvobex.wecker.Rig.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.net.Uri;
import android.os.Looper;

import com.ralvobex.wecker.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeHost;
import unnamed.Alarm;
import unnamed.AlarmRepository;
import unnamed.AlarmScheduler;
import unnamed.ContentLauncher;
import unnamed.DialogContent;
import unnamed.DurationUnit;
import unnamed.ParserFunction;
import unnamed.Recurrence;
import unnamed.RecurrenceType;

/** The card's dialogs (J13-J16, snooze length, fade-in), entered through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DialogJobsTest {
    /**
     * Every test starts from the state a fresh process would have, with the repository re-read.
     */
    @Before
    public void setUp() {
        newProcess();
    }

    /** The stored daily 07:30 alarm, its card expanded and the row titled row tapped. */
    static ComposeHost open(Alarm a, int row) {
        // reschedule both stores the alarm and sets its AlarmManager entry, so the list shows it
        // when the activity starts.
        AlarmScheduler.reschedule(app(), a);
        // setup() drives the activity up to resumed, so its compose host is already drawn.
        ComposeHost screen = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        // Tapping the alarm's label expands its card, which makes the dialog rows tappable.
        assertTrue(screen.tap("Aufstehen"));
        assertTrue(screen.tap(app().getString(row)));
        return screen;
    }

    /**
     * The trigger is tomorrow at 07:30 with seconds and nanos zeroed, so the trigger values
     * compare exactly.
     */
    static Alarm daily() {
        return alarm(5, LocalDateTime.now().plusDays(1).withHour(7).withMinute(30).withSecond(0).withNano(0), RecurrenceType.DAILY, null, null);
    }

    static Alarm stored() {
        // Each test stores a single alarm, so the first list entry is the one under test.
        return (Alarm) ((List) AlarmRepository.alarmsFlow.getValue()).get(0);
    }

    /** The stored trigger is set in AlarmManager, and this is its local time. */
    static LocalDateTime trigger() {
        // Throws if nothing is scheduled, which fails the test just as a wrong time would.
        long at = shadowOf(app().getSystemService(AlarmManager.class)).peekNextScheduledAlarm().triggerAtTime;
        assertEquals((long) stored().scheduledAt, at);
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault());
    }

    /** J13: weekly on Wednesday, stored and rescheduled to the next Wednesday. */
    @Test
    public void scheduleBecomesWeekly() {
        ComposeHost screen = open(daily(), R.string.repeat);
        // Switching the type to weekly makes the weekday chips appear.
        assertTrue(screen.tap(app().getString(R.string.type_weekly)));
        assertTrue(screen.tap("Mi"));
        assertTrue(screen.tap(app().getString(R.string.ok)));
        Recurrence r = stored().recurrence;
        assertEquals(RecurrenceType.WEEKLY, r.type);
        assertEquals(Set.of(DayOfWeek.WEDNESDAY), r.weekdays);
        // Whatever weekday today is, the new trigger must fall on a Wednesday.
        assertEquals(DayOfWeek.WEDNESDAY, trigger().getDayOfWeek());
    }

    /** J14: skip the next three occurrences; the alarm rings again on pausedUntil. */
    @Test
    public void pauseSkipsThreeOccurrences() {
        ComposeHost screen = open(daily(), R.string.pause);
        // The assertions below expect this tap to select counting by occurrences.
        assertTrue(screen.tap("Termine"));
        // One step of "+" is expected to leave the amount at 3.
        assertTrue(screen.tap("+"));
        assertTrue(screen.tap(app().getString(R.string.ok)));
        Alarm a = stored();
        assertEquals(3, a.lastPauseAmount);
        assertEquals(DurationUnit.OCCURRENCES, a.lastPauseUnit);
        // Recomputes the three rings the pause skips from the same daily schedule.
        List skipped = daily().nextTriggers(LocalDate.MAX, LocalDateTime.now(), 3);
        // If the skipped rings fall on days D1, D2 and D3, the pause ends on D3 plus one day, and
        // the next trigger lands on that date.
        assertEquals(((LocalDateTime) skipped.get(2)).toLocalDate().plusDays(1), a.pausedUntil);
        assertEquals(a.pausedUntil, trigger().toLocalDate());
    }

    /** J14: ending a pause rings the alarm at its next regular time again. */
    @Test
    public void endPauseClearsIt() {
        // Starts with a pause that lasts two weeks from today.
        Alarm paused = Alarm.copy(daily(), 0, 0, 0, false, null, null, null, null, false, null, null, null, false, null,
                LocalDate.now().plusWeeks(2), 0, null, null, null, 0x7BFFF);
        ComposeHost screen = open(paused, R.string.pause);
        assertTrue(screen.tap(app().getString(R.string.pause_end)));
        assertNull(stored().pausedUntil);
        // With the pause ended, the daily alarm's next ring is at most about a day away, well
        // inside two days.
        assertTrue(trigger().isBefore(LocalDateTime.now().plusDays(2)));
    }

    @Test
    public void labelIsStored() {
        ComposeHost screen = open(daily(), R.string.label);
        // A null target types into the dialog's text field.
        assertTrue(screen.type(null, "Arbeit"));
        assertTrue(screen.tap(app().getString(R.string.ok)));
        assertEquals("Arbeit", stored().label);
    }

    /** J15: the bundled sound is picked from the loaded list and stored with its name. */
    @Test
    public void soundIsPickedFromTheList() {
        ComposeHost screen = open(daily(), R.string.sound);
        // Lets the main looper finish loading the sound list before a row in it is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.tap(app().getString(R.string.bundled_sound)));
        assertTrue(screen.tap(app().getString(R.string.done)));
        assertEquals("android.resource://com.ralvobex.wecker/raw/fallback_alarm", stored().ringtone);
        assertEquals(app().getString(R.string.bundled_sound), stored().ringtoneName);
    }

    /** J16: an own file is copied into device-protected files/sounds and stored as its file uri. */
    @Test
    public void ownSoundIsCopied() throws Exception {
        // The picked file lives in the cache dir and holds three known bytes, so the copy can be
        // compared byte for byte.
        File picked = new File(app().getCacheDir(), "Hahn.mp3");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        ComposeHost screen = open(daily(), R.string.sound);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.tap(app().getString(R.string.custom_sound)));
        // Hands the uri to the pending content picker as if the user had chosen the file.
        ContentLauncher.deliver(Uri.fromFile(picked));
        // Redraws so the delivered pick shows before Done is tapped.
        screen.frame();
        assertTrue(screen.tap(app().getString(R.string.done)));
        File copy = new File(Uri.parse(stored().ringtone).getPath());
        // The copy must sit in the device-protected files directory under sounds, not next to the
        // picked file.
        assertEquals(new File(app().createDeviceProtectedStorageContext().getFilesDir(), "sounds"), copy.getParentFile());
        assertEquals(Uri.fromFile(copy).toString(), stored().ringtone);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
        // The stored name drops the file extension.
        assertEquals("Hahn", stored().ringtoneName);
    }

    /** Snooze length: leaving the default and stepping up stores the alarm's own value. */
    @Test
    public void snoozeLengthIsStored() {
        // The global snooze length is 10 minutes, which the dialog's default row shows.
        settings(10, 10, 0, true);
        ComposeHost screen = open(daily(), R.string.snooze);
        // Leaving the default row starts the alarm's own value at 10; one "+" makes it 11.
        assertTrue(screen.tap(app().getString(R.string.default_value, "10 Minuten")));
        assertTrue(screen.tap("+"));
        assertTrue(screen.tap(app().getString(R.string.ok)));
        assertEquals(Integer.valueOf(11), stored().snoozeMinutes);
    }

    /** Fade-in: "use the default" stores null, so the settings' value applies. */
    @Test
    public void rampBackToTheDefault() {
        // The alarm starts with its own fade-in of 30.
        Alarm own = Alarm.copy(daily(), 0, 0, 0, false, null, null, null, null, false, null, 30, null, false, null, null, 0, null, null, null, 0x7FBFF);
        ComposeHost screen = open(own, R.string.ramp);
        // The default row's label names the settings' fade-in, shown as off here.
        assertTrue(screen.tap(app().getString(R.string.default_value, app().getString(R.string.feature_off))));
        assertTrue(screen.tap(app().getString(R.string.ok)));
        assertNull(stored().rampSeconds);
    }

    /** The schedule editor's saved state reads back through ParserFunction case 24. */
    @Test
    public void scheduleStateSurvivesSaving() {
        // The ordinals 1 and -1 and the two weekdays make every field differ from a default, so a
        // lost field would fail the equality.
        Recurrence r = new Recurrence(RecurrenceType.MONTHLY_WEEKDAY, 2, LocalDate.of(2026, 3, 2), Set.of(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), 0,
                Set.of(1, -1), null);
        // Case 9 of DialogContent produces the saved form that case 24 of ParserFunction reads
        // back.
        Object saved = new DialogContent(9, null, null, null).invoke(null, r);
        assertEquals(r, new ParserFunction(24).invoke(saved));
    }
}
