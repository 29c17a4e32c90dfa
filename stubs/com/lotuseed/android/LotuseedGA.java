/*
 * Stand-in for Lotuseed analytics: it sends nothing and logs each call.
 */
package com.lotuseed.android;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public class LotuseedGA {

	static final String TAG = "LotuseedGA";
	private static Context context;

	public static void init(Context context) {
		LotuseedGA.context = context;
		Log.i(TAG, "init");
	}

	public static void setDebugMode(boolean debugMode) {
		Log.i(TAG, "setDebugMode " + debugMode);
	}

	public static String getDeviceID() {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume");
	}
}
