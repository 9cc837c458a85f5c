/*
 * Logs three lifecycle hooks under tag XM: the package name at applicationInit, and the activity's
 * local class name at onCreate and onDestroy.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.util.Log;

public class XMStatActivityStub {

	public void applicationInit(Activity activity) {
		Log.i("XM", "applicationInit " + activity.getPackageName());
	}

	public void onCreate(Activity activity) {
		Log.i("XM", "onCreate " + activity.getLocalClassName());
	}

	public void onDestroy(Activity activity) {
		Log.i("XM", "onDestroy " + activity.getLocalClassName());
	}
}
