package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/* Stand-in for the GCM client library. */
public abstract class GCMBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		intent.setClassName(context.getPackageName(), getGCMIntentServiceClassName(context));
		// Unlike the GCM library, holds no wake lock.
		context.startService(intent);
	}

	protected abstract String getGCMIntentServiceClassName(Context context);
}
