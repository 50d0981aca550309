// Stand-in for the device and the user's hands: starts MainActivity under Robolectric, prints its screen and plays typed commands on it.
package com.ralvobex.wecker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.ralvobex.wecker.alarm.AlarmService;
import com.ralvobex.wecker.ui.MainActivity;
import com.ralvobex.wecker.ui.RingingActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.ComposeHost;
import unnamed.Alarm;
import unnamed.AlarmRepository;
import unnamed.ContentLauncher;

/**
 * Run with -Dlauncher=FILE (a file of commands; "-" reads standard input, which needs
 * -DforkCount=0 since a forked test JVM's input belongs to surefire): prints the screen, then after each
 * command. Commands: tap LABEL, toggle LABEL, type [LABEL =] TEXT, time HH:MM, date YYYY-MM-DD,
 * back, pick FILE (the document picker's answer), fire (the next scheduled alarm rings), screen, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class Launcher {
    Application app;
    MainActivity main;
    Activity ringing;
    ServiceController<AlarmService> service;

    @Test
    public void run() throws Exception {
        String in = System.getProperty("launcher");
        Assume.assumeTrue(in != null && !in.isEmpty());
        app = RuntimeEnvironment.getApplication();
        // The manifest's USE_EXACT_ALARM is granted on the device.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        print();
        BufferedReader reader = new BufferedReader(in.equals("-") || in.equals("true") ? new InputStreamReader(System.in) : new FileReader(in));
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                if (!command(line)) System.out.println("(nothing matched)");
                settle();
                print();
            } catch (RuntimeException e) {
                System.out.println("(failed: " + e + ")");
            }
        }
    }

    boolean command(String line) {
        int sp = line.indexOf(' ');
        String verb = sp < 0 ? line : line.substring(0, sp), arg = sp < 0 ? "" : line.substring(sp + 1).trim();
        ComposeHost host = host();
        switch (verb) {
            case "tap": return host.tap(arg);
            case "toggle": return host.toggle(arg);
            case "type": {
                int eq = arg.indexOf(" = ");
                return eq < 0 ? host.type(null, arg) : host.type(arg.substring(0, eq), arg.substring(eq + 3));
            }
            case "time": return host.setTime(Integer.parseInt(arg.split(":")[0]), Integer.parseInt(arg.split(":")[1]));
            case "date": return host.setDate(LocalDate.parse(arg));
            case "back": {
                if (host.back()) return true;
                if (ringing == null) {
                    System.out.println("(back would leave the app)");
                    return true;
                }
                ringing.onBackPressed();
                return true;
            }
            case "fire": return fire();
            case "pick": {
                // The document picker's part: the file the user picks.
                ContentLauncher.deliver(android.net.Uri.fromFile(new java.io.File(arg)));
                return true;
            }
            case "screen": return true;
            default: return false;
        }
    }

    /** The device's part: the next AlarmManager alarm goes off (the clock cannot move, so it counts as due now). */
    boolean fire() {
        ShadowAlarmManager am = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = am.peekNextScheduledAlarm();
        if (next == null) return false;
        int id = shadowOf(next.operation).getSavedIntent().getIntExtra("alarmId", -1);
        Alarm alarm = AlarmRepository.findById(id);
        if (alarm != null) {
            long now = System.currentTimeMillis();
            ArrayList alarms = new ArrayList((java.util.List) AlarmRepository.alarmsFlow.getValue());
            alarms.remove(alarm);
            alarms.add(Alarm.copy(alarm, 0, 0, 0, false, null, null, null, null, false, null, null,
                    alarm.snoozeUntil != null ? now : null, false, now, null, 0, null, null, null, 0x7D7FF));
            AlarmRepository.save(alarms);
        }
        System.out.println("(alarm " + id + " goes off)");
        try {
            next.operation.send();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    /** Runs what the last command started: services (the alarm service) and the ringing screen. */
    void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) {
                if (service == null || shadowOf(service.get()).isStoppedBySelf()) service = Robolectric.buildService(AlarmService.class, started).create();
                // The start id is the loop count here, so it repeats from one command to the next,
                // whereas Android gives each start of a running service a new, rising id.
                service.get().onStartCommand(started, 0, i + 1);
                continue;
            }
            Intent activity = shadowOf(app).getNextStartedActivity();
            if (activity != null && activity.getComponent() != null
                    && activity.getComponent().getClassName().equals(RingingActivity.class.getName())) {
                ringing = Robolectric.buildActivity(RingingActivity.class, activity).setup().get();
                continue;
            }
            if (activity != null) System.out.println("(opens " + activity + ")");
            if (ringing != null && ringing.isFinishing()) ringing = null;
            if (started == null && activity == null) break;
        }
        host().recompose();
    }

    ComposeHost host() {
        Activity activity = ringing != null ? ringing : main;
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    void print() {
        System.out.println("---- " + (ringing != null ? "RingingActivity" : "MainActivity") + " ----");
        System.out.print(host().screen());
    }
}
