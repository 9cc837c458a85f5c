/*
 * Runs the 360 SDK setup after the parent's application init and its teardown after the parent's
 * onDestroy, tying the SDK to the activity lifecycle.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.util.Log;

import com.torberio.game.proxy.qihoo.QihooPlatform;

public class XMActivityStubImpl extends XMStatActivityStub {

	@Override
	public void applicationInit(Activity activity) {
		super.applicationInit(activity);
		
		Log.i("XM", "applicationInit init 360");
		QihooPlatform.init(activity);
		
		// Boolean.valueOf gives false for a missing value or any text other than "true" (any
		// case), so push stays off unless configured.
		boolean isUsePush = Boolean.valueOf(XMUtils.getXMConfig(activity,"isUsePush"));
		Log.i("XM","360 isUsePush = " + isUsePush);
		if (isUsePush) {
			QihooPlatform.push_init(activity);
		}
	}

	@Override
	public void onCreate(Activity activity) {		
		super.onCreate(activity);
	}

	@Override
	public void onDestroy(Activity activity) {
		super.onDestroy(activity);
		QihooPlatform.destroy(activity);
	}	
}
