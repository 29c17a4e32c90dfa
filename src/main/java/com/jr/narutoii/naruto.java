/*
 * Runs the cocos2d-x game activity. The native library loads when the class loads. onCreate keeps
 * the screen on, publishes this activity as the static instance, then builds GameEngine and the
 * JNI, lifecycle and analytics helpers from it. onCreateView sets up the GL surface and the store
 * bridge, and pause and resume are forwarded to both trackers.
 */
package com.jr.narutoii;

import android.os.Bundle;
import android.view.WindowManager;

import com.jr.jni.JniHelp;
import com.lotuseed.android.LSGAAccount;
import com.lotuseed.android.LotuseedGA;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.tracker.lifecycle.LifecycleTracker;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class naruto extends Cocos2dxActivity {

	public EngineBase engine;
	static naruto instance;

	static {

		System.loadLibrary("cocos2dcpp");

	}

	public naruto() {

	}

	public static naruto getInstance() {

		// Null until onCreate has run.
		return instance;

	}

	@Override
	protected void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		instance = this;

		this.engine = new GameEngine(instance);
		JniHelp.init(instance);
		LifecycleTracker.init(this);

		LotuseedGA.init(this);
		LotuseedGA.setDebugMode(true);
		LSGAAccount.setAccount(LotuseedGA.getDeviceID());

	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {

		Cocos2dxGLSurfaceView surfaceView = new Cocos2dxGLSurfaceView(this);
		// Red 5, green 6 and blue 5 bits, no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		surfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		StoreControllerBridge.initialize(surfaceView, new NarutoStoreAssets(),
				"AAA", this);
		return surfaceView;
	}

	@Override
	protected void onPause() {
		super.onPause();
		
		LifecycleTracker.onPause(this);
		LotuseedGA.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		LifecycleTracker.onResume(this);
		LotuseedGA.onResume(this);
	}

}
