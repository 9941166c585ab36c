/*
 * Sends a boot-completed broadcast, runs the queued work, then checks the log lines that the
 * logging AdController and PushNotification classes write. This proves both were started with
 * their keys.
 */
package com.pribezo.tech.go.lock;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	/**
	 * The message must match exactly, so any change to a key or to a log format fails the test.
	 */
	private static boolean logged(String tag, String msg) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
	}

	@Test
	public void bootStartsBothNotificationServices() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcast delivery waits on the main looper, so without this the receivers have not run
		// and no logs exist.
		ShadowLooper.idleMainLooper();
		assertTrue(logged("AdController", "loadNotification YOUR_AD_CONTROLLER_APP_ID"));
		assertTrue(logged("PushNotification", "startNotifications YOUR_PUSH_NOTIFICATION_API_KEY"));
	}
}
