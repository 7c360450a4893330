/*
 * Posts a notification showing the intent's "msg" extra, then passes the intent to
 * Reminder_Receiver.completeWakefulIntent.
 */
package com.fenridex.jokeshala.Activity;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.fenridex.jokeshala.R;

public class Reminder_Service extends IntentService {

	public Reminder_Service() {
		super("Reminder_Service");
	}

	/**
	 * Notification id 1 is fixed, so a new reminder replaces one still shown.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {
		((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(this)
				.setSmallIcon(R.mipmap.ic_launcher).setContentText(intent.getStringExtra("msg")).build());
		Reminder_Receiver.completeWakefulIntent(intent);
	}

}
