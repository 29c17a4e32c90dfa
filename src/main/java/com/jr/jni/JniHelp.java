/*
 * init() keeps the given activity in a static field; each call replaces the one before.
 */
package com.jr.jni;

import android.app.Activity;

/**
 * Holds the activity for the native side, which reads it through JNI.
 */
public class JniHelp {

	static Activity activity;

	public static void init(Activity activity) {

		JniHelp.activity = activity;

	}

}
