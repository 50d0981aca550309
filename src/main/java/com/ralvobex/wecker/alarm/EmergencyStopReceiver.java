/*
 * Cancels the notification whose id arrives in the "notificationId" extra; a missing or negative
 * id does nothing.
 */
package com.ralvobex.wecker.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.NotificationHelper;

public final class EmergencyStopReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent data) {
		int notificationId = data.getIntExtra("notificationId", -1);
		if (notificationId >= 0) {
			new NotificationHelper(context).manager.cancel(null, notificationId);
		}
	}
}
