/*
 * Checks that AppSplashActivity has no title or action bar, starts nothing right away, and once
 * the main looper has run 500 ms of posted work, has started AppSwitcher and is finishing.
 */
package com.veldatro.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSplashActivityTest {

	@Test
	public void showsSplashWithoutTitleThenOpensSwitcherAfter500ms() {
		AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(splash.getActionBar());

		// No looper time has passed yet, so any delayed start has not run.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// Runs every posted task due within 500 ms, so the switch must be scheduled no later than
		// that.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(AppSwitcher.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
