/*
 * Forwards every received broadcast to Reminder_Service by retargeting the same intent at it,
 * starting the service under a wake lock so work can begin before the device sleeps.
 */
package com.fenridex.jokeshala.Activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

public class Reminder_Receiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context c, Intent i) {
		ComponentName comp = new ComponentName(c.getPackageName(),
				Reminder_Service.class.getName());
		startWakefulService(c, i.setComponent(comp));
		setResultCode(Activity.RESULT_OK);
	}

}
