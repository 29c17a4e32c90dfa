/*
 * An EngineBase that only holds the activity given to its constructor; the field never changes
 * afterwards.
 */
package com.jr.narutoii;

import android.app.Activity;

/**
 * The engine naruto creates: it keeps the activity that runs the game.
 */
public class GameEngine extends EngineBase {

	final Activity activity;

	public GameEngine(Activity activity) {

		this.activity = activity;

	}

}
