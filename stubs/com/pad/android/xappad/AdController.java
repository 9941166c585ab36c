// Stand-in for the ad SDK's AdController: it serves no ads, it logs each call.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String key;

	public AdController(Context context, String key) {
		this.key = key;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + key);
	}
}
