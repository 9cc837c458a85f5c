/*
 * Drives the plug-in from Android lifecycle callbacks: one stub instance handles init, create and
 * destroy, a back press starts the exit flow, and the stub's destroy runs before the base class
 * teardown.
 */
package com.torberio.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.torberio.game.proxy.XMActivityStubImpl;
import com.torberio.game.proxy.XMExitCallback;
import com.torberio.game.proxy.XMExiterImpl;

/** Stand-in for the game that loads this plug-in: it makes the plug-in's calls and no more. */
public class ExampleGameActivity extends Activity {
	private final XMActivityStubImpl stub = new XMActivityStubImpl();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stub.applicationInit(this);
		stub.onCreate(this);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so the activity closes only through the exit flow.
		new XMExiterImpl().exit(this, new XMExitCallback() {
			@Override
			public void onExit() {
				Log.i("Game", "onExit");
			}
		});
	}

	@Override
	protected void onDestroy() {
		stub.onDestroy(this);
		super.onDestroy();
	}
}
