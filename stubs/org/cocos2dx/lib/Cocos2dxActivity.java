/*
 * Stand-in for the Cocos2d-x engine's Java part: the activity that hosts the game view. It shows
 * the view that onCreateView() returns as the content, inside a FrameLayout. No renderer is set,
 * so the view is not paused or resumed with the activity.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frameLayout = new FrameLayout(this);
		Cocos2dxGLSurfaceView glSurfaceView = onCreateView();
		frameLayout.addView(glSurfaceView);
		setContentView(frameLayout);
		Log.d("Cocos2dxActivity", "content view: " + glSurfaceView.getClass().getSimpleName());
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}
}
