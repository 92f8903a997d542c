/*
 * Posts the "message" extra of each incoming intent as a status-bar notification. IntentService
 * hands the intents to onHandleIntent one at a time on a worker thread.
 */
package com.galreren.tvonline;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

/*
Shows each GCM message as a notification.
 */
public class App42GCMService extends IntentService {

	public App42GCMService() {
		super("App42GCMService");
	}

	/**
	 * The fixed id 0 makes each new message replace the previous notification.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {
		((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, new Notification.Builder(this)
				.setSmallIcon(android.R.drawable.stat_notify_chat).setContentText(intent.getStringExtra("message")).build());
	}
}
