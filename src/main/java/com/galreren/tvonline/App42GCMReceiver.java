/*
 * Subclasses the GCM library's broadcast receiver only to name the service it starts.
 */
package com.galreren.tvonline;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

/*
Routes received GCM messages to App42GCMService.
 */
public class App42GCMReceiver extends GCMBroadcastReceiver {

	protected String getGCMIntentServiceClassName(Context context) { 
		// Must be the service's fully qualified class name.
		return "com.galreren.tvonline.App42GCMService";	
		
	}
}
