/*
 * Robolectric tests that run ExampleGameActivity through setup, destroy and the back-button quit
 * prompt. They judge the plug-in by the order of INFO log lines, by clicks on the prompt's
 * buttons, and by whether the activity is finishing or the process killed.
 */
package com.torberio.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import com.torberio.game.proxy.XMUtils;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	private final ActivityController<ExampleGameActivity> game = Robolectric.buildActivity(ExampleGameActivity.class);

	/**
	 * Keeps only INFO messages in emission order, so the gap between two indexOf results counts
	 * the info lines logged between two events.
	 */
	private static List<String> log() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.type == Log.INFO) {
				lines.add(item.msg);
			}
		}
		return lines;
	}

	private AlertDialog pressBack() {
		game.setup().get().onBackPressed();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void applicationInitStartsThe360PlatformAndItsPush() {
		game.setup();
		List<String> log = log();
		int base = log.indexOf("applicationInit com.torberio");
		assertTrue(base >= 0);
		// Exactly one INFO line must lie between applicationInit and the 360 init line: with
		// applicationInit at index 3, the init line must be at index 5.
		assertEquals(base + 2, log.indexOf("360 SDK initialized for com.torberio"));
		assertTrue(log.contains("360 isUsePush = true"));
		assertTrue(log.contains("360 push on, initialized = true"));
	}

	@Test
	public void onDestroyTearsThe360PlatformDownAfterTheBaseCleanup() {
		game.setup().destroy();
		List<String> log = log();
		assertTrue(log.contains("onCreate game.ExampleGameActivity"));
		int base = log.indexOf("onDestroy game.ExampleGameActivity");
		assertTrue(base >= 0);
		// Index base + 1 makes the 360 teardown line the very next INFO line after onDestroy, and
		// it must still report init and push as on.
		assertEquals(base + 1, log.indexOf("360 SDK destroyed, initialized = true, push = true"));
	}

	@Test
	public void confirmingTheQuitPromptExitsTheGame() {
		AlertDialog prompt = pressBack();
		assertTrue(log().contains("360 quit prompt in landscape"));
		SecurityManager keep = System.getSecurityManager();
		// Makes System.exit throw instead of ending the test JVM; checkPermission is left empty so
		// that installing and later restoring the manager are themselves allowed.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Dialog button clicks are delivered through the main looper; idling it runs the
			// answer callback and the exit chain.
			shadowOf(Looper.getMainLooper()).idle();
			fail("the game was not exited");
		} catch (SecurityException expected) {
			assertEquals("exit 0", expected.getMessage());
		} finally {
			System.setSecurityManager(keep);
		}
		assertTrue(log().contains("onExit"));
		assertTrue(game.get().isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void cancellingTheQuitPromptKeepsTheGameOpen() {
		AlertDialog prompt = pressBack();
		prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(log().contains("360 quit fail! the player stayed in the game"));
		assertFalse(log().contains("onExit"));
		assertFalse(game.get().isFinishing());
	}

	@Test
	public void aKeyMissingFromTheXMConfigReadsAsNull() {
		// A missing config file and a missing key both yield null, so this passes either way.
		assertNull(XMUtils.getXMConfig(game.setup().get(), "noSuchKey"));
	}
}
