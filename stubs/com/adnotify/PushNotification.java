// Stand-in for the ad SDK's PushNotification: it pushes nothing, it logs each call.
package com.adnotify;

import android.content.Context;
import android.util.Log;

public class PushNotification {
	private final String key;

	public PushNotification(Context context, String key) {
		this.key = key;
	}

	public void startNotifications() {
		Log.i("PushNotification", "startNotifications " + key);
	}
}
