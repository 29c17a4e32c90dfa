/*
 * Robolectric tests that launch the naruto activity and check what its startup leaves behind: the
 * game view in the window, the tracker and analytics calls seen through ShadowLog, and the store
 * catalog saved in the store.metadata preferences. The logs() and store() helpers read those two
 * shared sources, which the stubs write to. Each test builds its own activities, and the version
 * test relies on the preferences lasting between activities built within the same test. The
 * expected log lists match the stubs, which log one line per call.
 */
package com.jr.narutoii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NarutoTest {

	/**
	 * Returns the messages logged under the tag in the order they were logged, so a test can
	 * compare whole call sequences with List.of.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * Opens the preferences file that StoreControllerBridge writes, through the application
	 * context with the same name and MODE_PRIVATE, so the test sees exactly what the store kept.
	 */
	private static SharedPreferences store() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("store.metadata", Context.MODE_PRIVATE);
	}

	@Test
	public void startShowsTheGameViewAndSetsUpTheServices() {
		// Fixes ANDROID_ID so the analytics account logged at startup is known: the last expected
		// LotuseedGA entry is setAccount device-42.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "device-42");
		// Resolving the launch intent from the manifest also checks that naruto is the launcher
		// activity, not just that it can be built.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jr.narutoii");
		assertEquals(naruto.class.getName(), launch.getComponent().getClassName());
		// create() alone stops before onResume, so the tracker and analytics logs below hold only
		// their startup calls and no onResume.
		naruto activity = Robolectric.buildActivity(naruto.class, launch).create().get();

		assertSame(activity, naruto.getInstance());
		assertTrue(activity.engine instanceof GameEngine);
		assertTrue((activity.getWindow().getAttributes().flags & 128) != 0);
		// The content view's first child is the FrameLayout that Cocos2dxActivity sets as content,
		// and the game view must be that layout's first child.
		ViewGroup frame = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(frame.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertEquals(List.of("init"), logs("LifecycleTracker"));
		assertEquals(List.of("init", "setDebugMode true", "setAccount device-42"), logs("LotuseedGA"));
	}

	@Test
	public void storeKeepsTheCatalogForVersion50() throws Exception {
		// setup() drives the activity through to resumed, and the assertions then read only what
		// startup stored.
		Robolectric.buildActivity(naruto.class).setup();

		assertEquals(50, store().getInt("version", 0));
		JSONObject metadata = new JSONObject(store().getString("metadata", null));
		assertEquals(1, metadata.getJSONObject("currencies").length());
		assertTrue(metadata.getJSONObject("currencies").has("itemid_currency_goldcoin"));
		JSONObject goods = metadata.getJSONObject("goods");
		assertEquals(32, goods.length());
		JSONArray general = metadata.getJSONObject("categories").getJSONArray("General");
		assertEquals(32, general.length());
		// Every one of the 32 General entries must name a stored good; the id itself is the
		// failure message, so a missing good is named.
		for (int i = 0; i < general.length(); i++) {
			assertTrue(general.getString(i), goods.has(general.getString(i)));
		}
		// A virtual-item purchase is stored as targetItemId and amount, while a market purchase,
		// checked next, is stored as marketProductId and price.
		JSONObject coins = goods.getJSONObject("itemid_good_revive").getJSONObject("purchaseType");
		assertEquals("itemid_currency_goldcoin", coins.getString("targetItemId"));
		assertEquals(0, coins.getInt("amount"));
		JSONObject market = goods.getJSONObject("itemid_good_sword_shiquan").getJSONObject("purchaseType");
		assertEquals("12", market.getString("marketProductId"));
		assertEquals(800.0, market.getDouble("price"), 0);
		assertEquals(0, metadata.getJSONObject("currencyPacks").length());
		assertEquals(0, metadata.getJSONObject("nonConsumables").length());
	}

	@Test
	public void storeReplacesItsMetadataOnlyWhenTheVersionChanges() throws Exception {
		Robolectric.buildActivity(naruto.class).setup();
		JSONObject metadata = new JSONObject(store().getString("metadata", null));
		// Removing one good leaves 31 in storage. Because the version is still 50, the next launch
		// must keep this edited copy rather than write all 32 again.
		metadata.getJSONObject("goods").remove("itemid_good_renbao");
		store().edit().putString("metadata", metadata.toString()).commit();

		Robolectric.buildActivity(naruto.class).setup();
		assertEquals(31, new JSONObject(store().getString("metadata", null)).getJSONObject("goods").length());

		// Storing 49 makes the kept version differ from 50, so the next launch rewrites the
		// catalog, giving version 50 and 32 goods again.
		store().edit().putInt("version", 49).commit();
		Robolectric.buildActivity(naruto.class).setup();
		assertEquals(50, store().getInt("version", 0));
		assertEquals(32, new JSONObject(store().getString("metadata", null)).getJSONObject("goods").length());
	}

	@Test
	public void pauseAndResumeAreReportedToTrackerAndAnalytics() {
		ActivityController<naruto> controller = Robolectric.buildActivity(naruto.class).setup();
		// setup() has already logged init and onResume. Pausing and then resuming adds onPause and
		// onResume, which gives the four-entry tracker list.
		controller.pause().resume();

		assertEquals(List.of("init", "onResume", "onPause", "onResume"), logs("LifecycleTracker"));
		// subList(3, …) skips the three startup entries (init, setDebugMode true and setAccount),
		// so only the lifecycle calls are compared. This test sets no ANDROID_ID, so the
		// setAccount entry is not fixed.
		assertEquals(List.of("onResume", "onPause", "onResume"),
				logs("LotuseedGA").subList(3, logs("LotuseedGA").size()));
	}
}
