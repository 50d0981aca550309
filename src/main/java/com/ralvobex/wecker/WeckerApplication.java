/*
 * Initialises process-wide state when the app starts: the time formatter, the alarm repository and
 * the notification channels, including a "verpasst" channel. It then reads the current alarm list
 * from the repository and deletes files in the device-protected "sounds" folder that no alarm's
 * ringtone points to, so the repository must be initialised before the cleanup runs.
 */
package com.ralvobex.wecker;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import com.ralvobex.wecker.alarm.AlarmService;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import unnamed.AlarmRepository;
import unnamed.Alarm;
import unnamed.ChannelUtils;
import unnamed.TimeFormatter;
import kotlin.collections.CollectionsKt;

public final class WeckerApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		TimeFormatter.INSTANCE.init(this);
		AlarmRepository.INSTANCE.init(this);
		AudioAttributes audioAttributes = AlarmService.audioAttributes;
		ChannelUtils.ensureChannels(this);
		NotificationChannel channel = new NotificationChannel("verpasst", getString(2131492893), NotificationManager.IMPORTANCE_DEFAULT);
		channel.setDescription(getString(2131492894));
		getSystemService(NotificationManager.class).createNotificationChannel(channel);
		// Cleanup is skipped when the repository reports unreadable alarms or pending rewrites,
		// because the set of ringtones would then be incomplete and files still used by those
		// alarms could be deleted.
		if (AlarmRepository.needsResave || !AlarmRepository.unreadableIds.isEmpty()) return;
		Context storageContext = getApplicationContext().createDeviceProtectedStorageContext();
		Iterable alarms = (Iterable) AlarmRepository.alarmsFlow.getValue();
		ArrayList ringtones = new ArrayList(CollectionsKt.collectionSizeOrDefault(alarms, 10));
		Iterator it = alarms.iterator();
		while(it.hasNext()) {
			ringtones.add(((Alarm) it.next()).ringtone);
		}
		ArrayList result = new ArrayList();
		for(Object item : ringtones) {
			if(item != null) result.add(item);
		}
		// delete copied sound files that no alarm references any more
		Set referenced = CollectionsKt.toSet(result);
		File dir = new File(storageContext.getFilesDir(), "sounds");
		dir.mkdirs();
		File[] children = dir.listFiles();
		if (children == null) return;
		for(File child : children) {
			// A file is kept only if some ringtone string equals its file URI exactly; a ringtone
			// stored in any other URI form protects no file here.
			if (referenced.contains(Uri.fromFile(child).toString())) continue;
			child.delete();
		}
	}
}
