/*
 * Exits the app through the 360 quit flow, passing the screen orientation read from the
 * "isLandScape" config value.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.util.Log;

import com.qihoo.gamecenter.sdk.matrix.Matrix;
import com.torberio.game.proxy.qihoo.QihooPlatform;
import com.torberio.game.proxy.qihoo.listener.QihooQuitListener;

public class XMExiterImpl implements XMExiter {
	@Override
	public void exit(final Activity activity, final XMExitCallback callback) {
		
		boolean isLandScape = Boolean.valueOf(XMUtils.getXMConfig(activity,"isLandScape"));
      
		QihooPlatform.quit(activity,isLandScape, new QihooQuitListener() {
			@Override
			public void onQuitSuccess() {
				Log.i("XM", "360 quit success!");
				// The caller's callback runs first because the SDK, the activity and the whole
				// process are torn down right after it.
				callback.onExit();
				Matrix.destroy(activity);
				activity.finish();
				android.os.Process.killProcess(android.os.Process.myPid());
	            System.exit(0);
			}
			@Override
			public void onQuitFail(String msg) {
				// On failure the callback is never called and the app keeps running.
				Log.i("XM", "360 quit fail! " + msg);
			}

		});
		

	}
}
