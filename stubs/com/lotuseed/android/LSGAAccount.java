/*
 * Stand-in for Lotuseed analytics' account: it sends nothing and logs each call.
 */
package com.lotuseed.android;

import android.util.Log;

public class LSGAAccount {

	public static void setAccount(String account) {
		Log.i(LotuseedGA.TAG, "setAccount " + account);
	}
}
