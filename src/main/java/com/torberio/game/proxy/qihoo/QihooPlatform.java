/*
 * Static pass-throughs from the plug-in's lifecycle points to Matrix, each forwarding the activity
 * unchanged; quit also turns Matrix's single boolean answer into exactly one of the two listener
 * calls.
 */
package com.torberio.game.proxy.qihoo;

import android.app.Activity;

import com.qihoo.gamecenter.sdk.matrix.Matrix;
import com.torberio.game.proxy.qihoo.listener.QihooQuitListener;

/** The plug-in's wrapper of the 360 game center SDK. */
public class QihooPlatform {

	public static void init(Activity activity) {
		Matrix.init(activity);
	}

	public static void push_init(Activity activity) {
		Matrix.initPush(activity);
	}

	public static void destroy(Activity activity) {
		Matrix.destroy(activity);
	}

	public static void quit(Activity activity, boolean isLandScape, final QihooQuitListener listener) {
		Matrix.quit(activity, isLandScape, new Matrix.QuitCallback() {
			@Override
			public void onQuit(boolean confirmed) {
				if (confirmed) {
					listener.onQuitSuccess();
				} else {
					// cancellingTheQuitPromptKeepsTheGameOpen looks for this message in the log,
					// so rewording it fails that test.
					listener.onQuitFail("the player stayed in the game");
				}
			}
		});
	}
}
