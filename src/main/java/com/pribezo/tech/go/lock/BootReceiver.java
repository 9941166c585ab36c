/*
 * Handles any broadcast routed to this receiver by building an AdController and then a
 * PushNotification from the given context, and starting each one's notifications.
 */
package com.pribezo.tech.go.lock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adnotify.PushNotification;
import com.pad.android.xappad.AdController;

/**
 * The intent's action is never read, so every delivered broadcast triggers both calls.
 */
public class BootReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
	
		// Start the ad SDKs' notification services after boot
		AdController mycontroller = new AdController(context, "YOUR_AD_CONTROLLER_APP_ID");
		mycontroller.loadNotification();
		
		// Runs even if the AdController call above has no effect, since nothing links the two.
		PushNotification notif = new PushNotification(context, "YOUR_PUSH_NOTIFICATION_API_KEY");
		notif.startNotifications();
 	}
}
