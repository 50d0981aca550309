package com.ralvobex.wecker.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import standin.compose.ComposeHost;
import unnamed.RingingScreen;
import unnamed.RingingState;

/**
 * The ringing screen, shown over the lock screen. It closes once nothing rings any more, except in
 * fallback mode (a notificationId extra >= 0), where the service is not running.
 */
public class RingingActivity extends Activity {
	public static int initMarker;
	/**
	 * Counts live instances: raised in onCreate and lowered in onDestroy.
	 */
	public static int activeCount;

	public int alarmId;
	public int notificationId;
	public final Handler handler = new Handler(Looper.getMainLooper());
	public final Runnable watch = new Runnable() {
		@Override
		public void run() {
			// Polls every 500 ms, so the screen closes within half a second after ringing ends.
			if (RingingState.ringing.getValue() == null) {
				finish();
			} else {
				handler.postDelayed(this, 500L);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeCount++;
		// Lets the screen appear over the lock screen and wake the display.
		setShowWhenLocked(true);
		setTurnScreenOn(true);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		alarmId = getIntent().getIntExtra("alarmId", -1);
		notificationId = getIntent().getIntExtra("notificationId", -1);
		ComposeHost.setContent(this, new RingingScreen(this));
		if (notificationId < 0) {
			watch.run();
		}
	}

	@Override
	protected void onDestroy() {
		// Stops the poll so it cannot run after the activity is gone.
		handler.removeCallbacks(watch);
		activeCount--;
		super.onDestroy();
	}
}
