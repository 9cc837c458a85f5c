package com.torberio.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the example game on Robolectric; the README's start command runs it by name. */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
	@Test
	public void start() {
		// setup drives the activity through create, start and resume, then the test ends.
		Robolectric.buildActivity(ExampleGameActivity.class).setup();
	}
}
