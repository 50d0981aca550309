/*
 * Rings one alarm at a time as a foreground service and also handles the snooze and dismiss
 * actions sent to it. A RING intent puts up the ongoing notification, marks the alarm in
 * RingingState and takes its own wake lock. It then starts vibration, audio focus and playback
 * with fallback sources, posts the ring-window timeout, registers the optional flip-to-snooze
 * sensor and opens RingingActivity. All of these resources are held in instance fields and torn
 * down together by releaseResources, which runs before each new ring, on stop and on destroy. The
 * handler and the sensor listener both use the main looper.
 */
package com.ralvobex.wecker.alarm;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.ralvobex.wecker.ui.RingingActivity;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.Alarm;
import unnamed.AlarmRepository;
import unnamed.AlarmSettings;
import unnamed.AlarmScheduler;
import unnamed.AlarmNotifier;
import unnamed.FlipState;
import unnamed.ForegroundNotifier;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.PreparedListener;
import unnamed.ErrorListener;
import unnamed.PrepareTimeout;
import unnamed.ReceiverWakeLock;
import unnamed.ResultUtil;
import unnamed.RingingState;
import unnamed.StopRunnable;
import unnamed.TimeFormatter;
import unnamed.DeferredTask;
import unnamed.ChannelUtils;
import unnamed.VibrationAttributesFactory;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

public final class AlarmService extends Service implements SensorEventListener {
	
	/**
	 * Runs the ring-window timeout and the prepare timeouts, and delivers sensor events.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Posted for the remaining ring window when a ring starts and removed in releaseResources.
	 */
	public final DeferredTask timeoutRunnable = new DeferredTask(0, this);
	public final StopRunnable stopRunnable = new StopRunnable(0, this);
	
	public MediaPlayer mediaPlayer;
	public Vibrator vibrator;
	public AudioFocusRequest audioFocusRequest;
	public FlipState flipDetector;
	/**
	 * Latest start id, so stopSelfResult stops the service only if no newer start has arrived
	 * since.
	 */
	public int startId;
	
	/**
	 * Nanosecond timestamp of the previous sensor event; 0 means none yet, which makes the first
	 * dt zero.
	 */
	public long lastSensorTimestamp;
	/**
	 * NaN until the first reading arrives; that reading then seeds the filter directly.
	 */
	public float filteredSensorValue = Float.NaN;
	
	/**
	 * Reported as the time of a missed alarm when another alarm replaces this one.
	 */
	public long ringStartedAt;
	public long fadeInMillis;
	/**
	 * Playback volume factor; it starts at 0.01 when a fade-in applies.
	 */
	public float volume = 1.0F;
	public PowerManager.WakeLock wakeLock;
	
	/**
	 * Raised for each playback attempt and in releaseResources; skipSound ignores any call whose
	 * generation no longer matches.
	 */
	public int playGeneration;
	/**
	 * Timeout of the player that is currently preparing, kept so it can be removed once that
	 * attempt is over.
	 */
	public PrepareTimeout prepareTimeout;
	
	
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		ReceiverWakeLock receiverWakeLock = ReceiverWakeLock.LOCK;
		this.startId = startId;
		AlarmRepository.INSTANCE.init(this);
		int alarmIdExtra;
		// A null intent yields id -1 and no action, so it ends at the stop check at the bottom.
		if (intent != null) {
			alarmIdExtra = intent.getIntExtra("alarmId", -1);
		} else {
			alarmIdExtra = -1;
		}
		String action;
		if (intent != null) {
			action = intent.getAction();
		} else {
			action = null;
		}
		if (action != null) {
			// String switch: the hash code is checked first, then equals rules out collisions; an
			// unmatched action falls through to the final stop check.
			switch (action.hashCode()) {
			case -1354349183:
				if (!action.equals("com.ralvobex.wecker.DISMISS")) break;
				stopAlarm(false);
				return START_NOT_STICKY;
			case 390249455:
				if (!action.equals("com.ralvobex.wecker.SNOOZE")) break;
				// The alarm that is actually ringing wins; the intent's id is used only when
				// nothing rings and the id is non-negative.
				Alarm ringingAlarm = (Alarm) RingingState.ringing.getValue();
				Number alarmId;
				if (ringingAlarm != null) {
					alarmId = ringingAlarm.id;
				} else {
					if (alarmIdExtra < 0) {
						alarmId = null;
					} else {
						alarmId = alarmIdExtra;
					}
				}
				if (alarmId != null) {
					AlarmScheduler.snooze(this, alarmId.intValue(), ringingAlarm);
				}
				// true keeps a temporary alarm, because the snooze will make it ring again.
				stopAlarm(true);
				return START_NOT_STICKY;
			case -687895943:
				if (!action.equals("com.ralvobex.wecker.RING")) break;
				Alarm alarm = AlarmRepository.findById(alarmIdExtra);
				if (alarm == null) {
					if (intent.getBooleanExtra("unknownAlarm", false)) {
						LocalTime now = LocalTime.now();
						alarm = new Alarm(alarmIdExtra, now.getHour(), now.getMinute(), null, null, null, 524280);
					} else {
						alarm = null;
					}
				}
				StateFlow ringingAlarmFlow = RingingState.ringing;
				Alarm currentRinging = (Alarm) ringingAlarmFlow.getValue();
				Alarm alarmOrRinging = alarm == null ? currentRinging : alarm;
				// The service was started with startForegroundService, so the foreground
				// notification must go up first; if it fails, ringing cannot go on.
				try {
					showRingingNotification(alarmOrRinging);
				} catch (Exception exc) {
					receiverWakeLock.release();
					if (alarm != null) ResultUtil.showFallback(this, alarm);
					// The service stops only if no other alarm is ringing in it.
					if (currentRinging == null) stopSelfResult(startId);
					return START_NOT_STICKY;
				}
				StateFlow alarmSettingsFlow = AlarmRepository.settingsFlow;
				long configuredTimeoutMillis = ((AlarmSettings) alarmSettingsFlow.getValue()).ringMinutes * 60000L;
				boolean isFiredMinuteOrLater;
				// Bit 1 is Service.START_FLAG_REDELIVERY, set when the system redelivers this
				// intent after the service was killed.
				if ((flags & 1) != 0) {
					isFiredMinuteOrLater = true;
				} else {
					isFiredMinuteOrLater = false;
				}
				long firedAt = intent.getLongExtra("firedAt", System.currentTimeMillis());
				long elapsedSinceFire = System.currentTimeMillis() - firedAt;
				// Clamped so that a clock set backwards cannot stretch the window.
				if (elapsedSinceFire < 0L) {
					elapsedSinceFire = 0L;
				}
				if (alarm == null) {
					if (currentRinging == null) {
						stopAlarm(false);
					}
					return START_REDELIVER_INTENT;
				}
				int alarmIdValue = alarm.id;
				// redelivered after the ringing window already ended: only report it as missed
				if (isFiredMinuteOrLater && configuredTimeoutMillis > 0L && elapsedSinceFire >= configuredTimeoutMillis) {
					if (!alarm.temporary) {
						
						// Subtracting the elapsed time gives back the fire time: a 5-minute window
						// redelivered 7 minutes late (420000 ≥ 300000 ms) is reported as missed at
						// firedAt.
						long replacedAt = System.currentTimeMillis() - elapsedSinceFire;
						String keepDismissed = getString(2131493067);
						try {
							AlarmNotifier.showMissedAlarm(this, alarm, replacedAt, keepDismissed);
						} catch (Throwable throwable) {
							
						}
					}
					if (currentRinging == null) {
						stopAlarm(false);
					}
				} else {
					long remainingWindow;
					// On redelivery only the unused part of the window is left, so 5 minutes
					// configured and 2 minutes elapsed give 180000 ms; zero ring minutes means no
					// timeout.
					if (configuredTimeoutMillis > 0L) {
						long subtrahend;
						if (isFiredMinuteOrLater) subtrahend = elapsedSinceFire;
						else subtrahend = 0L;
						remainingWindow = configuredTimeoutMillis - subtrahend;
					} else {
						remainingWindow = 0L;
					}
					Alarm currentAlarm = (Alarm) ringingAlarmFlow.getValue();
					// A different alarm is already ringing: a temporary one is removed and a
					// normal one is reported as missed at the time it started, before its
					// resources are released for the new alarm.
					if (currentAlarm != null && currentAlarm.id != alarmIdValue) {
						if (currentAlarm.temporary) {
							AlarmScheduler.remove(this, currentAlarm.id);
						} else {
							long dismissedAt = ringStartedAt;
							String replacedText = getString(2131493069);

						 	try {
								AlarmNotifier.showMissedAlarm(this, currentAlarm, dismissedAt, replacedText);
							} catch (Throwable throwable) {
						   	// ignorieren
							}
						}
					}
					releaseResources();
					RingingState.mutable.setValue(alarm);
					AlarmSettings settings = (AlarmSettings) alarmSettingsFlow.getValue();
					long acquireMillis;
					// The wake lock outlives the ring window by one minute, e.g. 300000 + 60000
					// ms; without a timeout it lasts 61 minutes.
					if (remainingWindow > 0L) {
						acquireMillis = remainingWindow + 60000L;
					} else {
						acquireMillis = 3600000L + 60000L;
					}
					PowerManager.WakeLock powerWakeLock = getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WeckMich:klingeln");
					powerWakeLock.acquire(acquireMillis);
					wakeLock = powerWakeLock;
					// The receiver's short lock is no longer needed once the service holds its
					// own.
					receiverWakeLock.release();
					ringStartedAt = System.currentTimeMillis();
					if (alarm.vibrate) {
						Vibrator systemVibrator;
						if (Build.VERSION.SDK_INT < 31) {
							systemVibrator = getSystemService(Vibrator.class);
						} else {
							systemVibrator = getSystemService(VibratorManager.class).getDefaultVibrator();
						}
						// The timings alternate off and on: no delay, 700 ms on, 700 ms off,
						// repeating from index 0 until cancelled.
						VibrationEffect vibration = VibrationEffect.createWaveform(new long[] { 0L, 700L, 700L }, 0);
						// Before API 33 the AudioAttributes overload is used; from 33 on,
						// VibrationAttributes are passed instead.
						if (Build.VERSION.SDK_INT < 33) {
							systemVibrator.vibrate(vibration, audioAttributes);
						} else {
							systemVibrator.vibrate(vibration, VibrationAttributesFactory.create());
						}
						vibrator = systemVibrator;
					}
					int ringMinutes = settings.ringMinutes;
					int fadeCapSeconds;
					if (ringMinutes > 0) {
						// The fade length is capped at ringMinutes × 30 seconds, e.g. 2 minutes
						// caps it at 60 s; zero means no cap.
						fadeCapSeconds = ringMinutes * 30;
					} else {
						fadeCapSeconds = Integer.MAX_VALUE;
					}
					Integer alarmRampSeconds = alarm.rampSeconds;
					int rampSeconds;
					if (alarmRampSeconds != null) {
						rampSeconds = alarmRampSeconds;
					} else {
						// An alarm without its own ramp uses the global setting.
						rampSeconds = ((AlarmSettings) AlarmRepository.settingsState.getValue()).rampSeconds;
					}
					int fadeInSeconds;
					if (rampSeconds > fadeCapSeconds) {
						fadeInSeconds = fadeCapSeconds;
					} else {
						fadeInSeconds = rampSeconds;
					}
					AudioFocusRequest focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).setAudioAttributes(audioAttributes).build();
					getSystemService(AudioManager.class).requestAudioFocus(focusRequest);
					audioFocusRequest = focusRequest;
					String packageName = getPackageName();
					Uri fallbackSound = Uri.parse("android.resource://" + packageName + "/raw/fallback_alarm");
					String alarmSoundUri = alarm.ringtone;
					Uri alarmSound;
					if (alarmSoundUri != null) {
						alarmSound = Uri.parse(alarmSoundUri);
					} else {
						alarmSound = null;
					}
					// candidates in order: own sound, system alarm sound, bundled fallback
					ArrayList sources = CollectionsKt.arrayListOf(new Uri[] { alarmSound, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM), fallbackSound });
					// LinkedHashSet drops duplicates but keeps the order, for example when the
					// alarm's own sound is the system default.
					List uniqueUris = CollectionsKt.toList(new LinkedHashSet(sources));
					fadeInMillis = fadeInSeconds * 1000L;
					float volumeFactor;
					if (fadeInSeconds > 0) {
						// The coerceIn term is 0 here, so the start volume is 10^(-40/20) = 0.01,
						// which is -40 dB.
						volumeFactor = (float) Math.pow(10.0, ((1.0F - RangesKt.coerceIn(0.0F, 0.0F, 1.0F)) * -40.0F) / 20.0F);
					} else {
						volumeFactor = 1.0F;
					}
					volume = volumeFactor;
					playSound(0, uniqueUris);
					if (remainingWindow > 0L) {
						handler.postDelayed(timeoutRunnable, remainingWindow);
					}
					// The filter state is reset so that readings from an earlier ring do not carry
					// over; without an accelerometer the setting has no effect.
					if (settings.flipToSnooze) {
						SensorManager sensorManager = getSystemService(SensorManager.class);
						if (sensorManager != null) {
							Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
							if (accelerometer != null) {
								FlipState detector = new FlipState();
								detector.downSince = -1L;
								flipDetector = detector;
								lastSensorTimestamp = 0L;
								filteredSensorValue = Float.NaN;
								sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI, handler);
							}
						}
					}
					// If the activity cannot be opened, the ongoing notification and its
					// full-screen intent remain.
					try {
						Intent activityIntent = new Intent(this, RingingActivity.class);
						startActivity(activityIntent.putExtra("alarmId", alarmIdValue).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION));
					} catch (Throwable ignored) {
					}
				}
				// RING returns REDELIVER so that a killed service gets this intent again, flagged
				// as redelivered.
				return START_REDELIVER_INTENT;
			default:
				break;
			}
		}
		// For a missing or other action, the service stops unless an alarm is ringing.
		if (RingingState.ringing.getValue() == null) {
			stopSelf();
		}

		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		// RingingState is cleared so that no alarm stays marked as ringing once the service is
		// gone.
		releaseResources();
		RingingState.mutable.setValue(null);
		super.onDestroy();
	}
	
	@Override
	public void onSensorChanged(SensorEvent event) {
		FlipState localState = flipDetector;
		if (localState == null) return;
		// low-pass filtered z axis; holding the phone face down for 800 ms snoozes
		float z = event.values[2];
		float before;
		float dt;
		if (lastSensorTimestamp == 0L) {
			dt = 0.0F;
		} else {
			// Event timestamps are in nanoseconds, so dt is in seconds.
			dt = ((float) (event.timestamp - lastSensorTimestamp)) / 1.0E9F;
		}
		lastSensorTimestamp = event.timestamp;
		// A low-pass filter with a 0.3 s time constant: at dt 0.06 s, alpha is 0.06 / 0.36 ≈ 0.17.
		float alpha = RangesKt.coerceIn(dt / (0.3F + dt), 0.0F, 1.0F);
		if (Float.isNaN(filteredSensorValue)) {
			before = z;
		} else {
			before = (z - filteredSensorValue) * alpha + filteredSensorValue;
		}
		filteredSensorValue = before;
		long arrivalTime = System.currentTimeMillis();
		// Above -3 the phone does not count as face down, so the detector is armed and the timer
		// reset.
		if (before > -3.0F) {
			localState.armed = true;
			localState.downSince = -1;
			return;
		}
		// A filtered z below -8 counts as face down, since gravity reads about -9.8 there; the
		// first such reading starts the 800 ms timer.
		if (before < -8.0F && localState.armed) {
			long startedAt = localState.downSince;
			if (startedAt < 0L) {
				startedAt = arrivalTime;
				localState.downSince = arrivalTime;
			}
			// Disarming here means the phone must come up above -3 before another flip can count.
			if (arrivalTime - startedAt >= 800L) {
				localState.armed = false;
				localState.downSince = -1;
				Alarm ringing = (Alarm) RingingState.ringing.getValue();
				if (ringing != null) {
					AlarmScheduler.snooze(this, ringing.id, ringing);
					stopAlarm(true);
					return;
				}
				return;
			}
			return;
		}
		// Between -8 and -3 the timer restarts but the detector stays armed.
		localState.downSince = -1;
	}
	
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {}
	
	/**
	 * Tries the source at index and, on a setup exception, a player error or a prepare timeout,
	 * moves on to the next source through skipSound; past the end of the list nothing plays. Each
	 * attempt gets a new generation so that late callbacks from an abandoned player are ignored.
	 */
	public final void playSound(int index, List list) {
		if (index >= list.size()) return;
		int generation = playGeneration+1;
		playGeneration = generation;
		MediaPlayer preparingPlayer = new MediaPlayer();
		try {
			preparingPlayer.setAudioAttributes(audioAttributes);
			preparingPlayer.setDataSource(this, (Uri) list.get(index));
			preparingPlayer.setLooping(true);
			preparingPlayer.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
			preparingPlayer.setOnPreparedListener(new PreparedListener(generation, this));
			preparingPlayer.setOnErrorListener(new ErrorListener(generation, this, preparingPlayer, list, index));
			// Stored before prepare so that releaseResources can free a player that is still
			// preparing.
			mediaPlayer = preparingPlayer;
			Runnable timeout = new PrepareTimeout(generation, this, preparingPlayer, list, index);
			// A source that has not prepared within 4 s is treated as failed.
			handler.postDelayed(timeout, 4000L);
			prepareTimeout = (PrepareTimeout) timeout;
			preparingPlayer.prepareAsync();
		} catch(Exception exc) { skipSound(generation, this, preparingPlayer, list, index); }
	}
	/**
	 * Abandons one playback attempt and starts the next one. A stale generation means a newer
	 * attempt or a release has already happened, so the call does nothing; mediaPlayer is cleared
	 * only while it still points at this player.
	 */
	public static void skipSound(int generation, AlarmService alarmService, MediaPlayer preparingPlayer, List list, int index) {
		if (generation != alarmService.playGeneration) return;
		PrepareTimeout timeout = alarmService.prepareTimeout;
		if (timeout != null) alarmService.handler.removeCallbacks(timeout);
		if (alarmService.mediaPlayer == preparingPlayer) alarmService.mediaPlayer = null;
		preparingPlayer.release();
		alarmService.playSound(index + 1, list);
	}
	/**
	 * Ends ringing and the service. With scheduleRetry false a temporary alarm is deleted, while
	 * snooze passes true to keep it; the ringing alarm is read before RingingState is cleared.
	 */
	public final void stopAlarm(boolean scheduleRetry) {
		Alarm currentAlarm = (Alarm) RingingState.ringing.getValue();
		releaseResources();
		if (currentAlarm != null && currentAlarm.temporary && !scheduleRetry) {
			AlarmScheduler.remove(this, currentAlarm.id);
		}
		RingingState.mutable.setValue(null);
		// The receiver's lock is released as well, in case ringing stopped before the RING path
		// freed it.
		ReceiverWakeLock.LOCK.release();
		stopForeground(STOP_FOREGROUND_REMOVE);
		stopSelfResult(startId);
	}
	/**
	 * Puts up the ongoing alarm notification with snooze and dismiss actions and moves the service
	 * to the foreground. A null alarm still gets a notification, with id 0, the default label, no
	 * time and no full-screen intent.
	 */
	public final void showRingingNotification(Alarm alarm) {
		ChannelUtils.ensureChannels(this);
		int alarmId;
		if (alarm != null) {
			alarmId = alarm.id;
		} else {
			alarmId = 0;
		}
		Intent activityIntent = new Intent(this, RingingActivity.class).putExtra("alarmId", alarmId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
		PendingIntent contentIntent = PendingIntent.getActivity(this, alarmId, activityIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		String label;
		if (alarm != null) {
			label = alarm.label;
			if (label != null) {
				label = StringsKt.isBlank(label) ? null : label;

				if (label == null) {
					label = getString(2131492870);
				}
			} else {
				label = getString(2131492870);
			}
		} else {
			label = getString(2131492870);
		}
		NotificationBuilder notificationBuilder = new NotificationBuilder(this, "klingeln");
		notificationBuilder.notification.icon = 2131034120;
		notificationBuilder.contentTitle = NotificationBuilder.formatText(label);

		String alarmTime;
		if (alarm != null) {
			alarmTime = TimeFormatter.formatTime(LocalTime.of(alarm.hour, alarm.minute));
		} else {
			alarmTime = "";
		}

		notificationBuilder.contentText = NotificationBuilder.formatText(alarmTime);
		notificationBuilder.category = "alarm";
		notificationBuilder.priority = Notification.PRIORITY_MAX;
		notificationBuilder.visibility = Notification.VISIBILITY_PUBLIC;
		notificationBuilder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
		notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
		if (alarm != null) {
			notificationBuilder.fullScreenIntent = contentIntent;
			notificationBuilder.setFlag(Notification.FLAG_HIGH_PRIORITY, true);
		}
		notificationBuilder.contentIntent = contentIntent;
		String snoozeLabel = getString(2131493119);
		PendingIntent snoozeIntent = createServiceIntent(this, alarmId, "com.ralvobex.wecker.SNOOZE");
		NotificationAction snoozeAction = new NotificationAction(snoozeLabel, snoozeIntent);
		ArrayList snoozeActions = notificationBuilder.actions;
		snoozeActions.add(snoozeAction);
		String dismissLabel = getString(2131492929);
		PendingIntent dismissIntent = createServiceIntent(this, alarmId, "com.ralvobex.wecker.DISMISS");
		NotificationAction dismissAction = new NotificationAction(dismissLabel, dismissIntent);
		snoozeActions.add(dismissAction);
		Notification notification = notificationBuilder.build();
		// From API 29 the service declares media playback; from API 34 on, the typed start is
		// always used.
		int foregroundServiceType = Build.VERSION.SDK_INT >= 29 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE;
		if (Build.VERSION.SDK_INT >= 34) {
			ForegroundNotifier.startForegroundApi34(this, notification, foregroundServiceType);
		} else {
			if (foregroundServiceType != ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE) {
				ForegroundNotifier.startForegroundApi29(this, notification, foregroundServiceType);
			} else {
				startForeground(1, notification);
			}
		}
	}
	/**
	 * The request code combines the id and the action's length so that snooze and dismiss do not
	 * replace each other: for id 3, SNOOZE (26 characters) gives 56 and DISMISS (27 characters)
	 * gives 57.
	 */
	public static PendingIntent createServiceIntent(AlarmService service, int alarmId, String action) {
		int requestCode = alarmId * 10 + action.length();
		Intent serviceIntent = new Intent(service, AlarmService.class)
		.setAction(action)
		.putExtra("alarmId", alarmId);
		return PendingIntent.getService(service, requestCode, serviceIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
	}
	/**
	 * Tears down everything a ring set up; every field is null-checked, so it also works when
	 * nothing is running.
	 */
	public final void releaseResources() {
		if (flipDetector != null) {
			flipDetector = null;
			SensorManager sensorManager = getSystemService(SensorManager.class);
			if (sensorManager != null) {
				sensorManager.unregisterListener(this);
			}
		}
		// Raising the generation makes any pending skipSound for an earlier player return without
		// acting.
		playGeneration++;
		PrepareTimeout prepareTimeout = this.prepareTimeout;
		if (prepareTimeout != null) {
			handler.removeCallbacks(prepareTimeout);
		}
		this.prepareTimeout = null;
		handler.removeCallbacks(timeoutRunnable);
		handler.removeCallbacks(stopRunnable);
		MediaPlayer player = mediaPlayer;
		if (player != null) {
			try {
				// stop can throw for a player that never became playable, so the error is ignored
				// and release still runs.
				player.stop();
			} catch (Throwable throwable) {
			
			}
			player.release();
		}
		mediaPlayer = null;
		Vibrator vibratorInstance = vibrator;
		if (vibratorInstance != null) {
			vibratorInstance.cancel();
		}
		vibrator = null;
		AudioFocusRequest focusRequest = audioFocusRequest;
		if (focusRequest != null) {
			getSystemService(AudioManager.class).abandonAudioFocusRequest(focusRequest);
		}
		audioFocusRequest = null;
		PowerManager.WakeLock wakeLockInstance = wakeLock;
		PowerManager.WakeLock wakeLockHeld = null;
		if (wakeLockInstance != null) {
			// A timed wake lock may already have expired, so release is called only while the lock
			// is held.
			if (wakeLockInstance.isHeld() == false) {
				wakeLockHeld = null;
			} else {
				wakeLockHeld = wakeLockInstance;
			}
			if (wakeLockHeld != null) {
				wakeLockHeld.release();
			}
		}
		wakeLock = null;
	}
	/**
	 * Alarm usage with the sonification content type, shared by playback, audio focus and
	 * vibration before API 33.
	 */
	public static final AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();

}
