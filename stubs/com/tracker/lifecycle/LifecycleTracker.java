/*
 * Stand-in for the lifecycle tracker: it sends nothing and logs each call.
 */
package com.tracker.lifecycle;

import android.app.Activity;
import android.util.Log;

public class LifecycleTracker {

	private static final String TAG = "LifecycleTracker";

	public static void init(Activity activity) {
		Log.i(TAG, "init");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}
}
