package com.ralvobex.wecker.ui;

import android.app.Activity;
import android.os.Bundle;

import standin.compose.ComposeHost;
import unnamed.NavContentLambda;

/** The launcher: the theme around the alarm list, settings and help (NavContentLambda case 12). */
public class MainActivity extends Activity {
	/**
	 * Kept so onResume can recompose the content set in onCreate.
	 */
	public ComposeHost host;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		host = ComposeHost.setContent(this, new NavContentLambda(12));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Alarms may have rung and permissions changed while the screen was away.
		host.recompose();
	}
}
