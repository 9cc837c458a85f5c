/*
 * Stand-in for the 360 game center SDK, which no package registry serves: only the members this
 * plug-in calls, written from those callers. It keeps its state and logs it, and its quit prompt is
 * a plain Android dialog that reports the player's choice back.
 */
package com.qihoo.gamecenter.sdk.matrix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

public final class Matrix {

	public interface QuitCallback {
		void onQuit(boolean confirmed);
	}

	private static boolean initialized;
	private static boolean pushEnabled;

	public static void init(Activity activity) {
		initialized = true;
		Log.i("Matrix", "360 SDK initialized for " + activity.getPackageName());
	}

	public static void initPush(Activity activity) {
		pushEnabled = true;
		Log.i("Matrix", "360 push on, initialized = " + initialized);
	}

	public static void destroy(Activity activity) {
		Log.i("Matrix", "360 SDK destroyed, initialized = " + initialized + ", push = " + pushEnabled);
		initialized = false;
		pushEnabled = false;
	}

	public static void quit(Activity activity, boolean landscape, final QuitCallback callback) {
		Log.i("Matrix", "360 quit prompt in " + (landscape ? "landscape" : "portrait"));
		DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				callback.onQuit(which == DialogInterface.BUTTON_POSITIVE);
			}
		};
		new AlertDialog.Builder(activity)
				.setMessage("Quit the game?")
				.setCancelable(false)
				.setPositiveButton("Quit", answer)
				.setNegativeButton("Cancel", answer)
				.show();
	}
}
