/*
 * Taps views on AppSwitcher and checks the intents it starts.
 */
package com.veldatro.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSwitcherTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly built hub.
	 */
	private final AppSwitcher hub = Robolectric.buildActivity(AppSwitcher.class).setup().get();

	@Test
	public void chooseButtonOpensPickerAndHubStays() {
		hub.findViewById(R.id.centreimage_view_id).performClick();

		Intent next = shadowOf(hub).getNextStartedActivity();
		assertEquals(AppImagePicker.class.getName(), next.getComponent().getClassName());
		assertFalse(hub.isFinishing());
	}

	@Test
	public void moreAppsViewsMarketPage() {
		hub.findViewById(R.id.main_moreapp_id).performClick();

		Intent next = shadowOf(hub).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		// Activity resolution is not checked by default, so the market intent is recorded as
		// started even with no app to handle it.
		assertEquals("market://developer?id=exampledev", next.getDataString());
	}

	@Test
	public void moreAppsFallsBackToStorePageWithoutMarketApp() {
		// Only this web intent is given a handler, so once checking is on, the market intent
		// cannot resolve and the hub has to fall back to this one for the test to pass.
		Intent web = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(hub.getPackageManager()).addResolveInfoForIntent(web, browser);
		shadowOf(hub.getApplication()).checkActivities(true);

		hub.findViewById(R.id.main_moreapp_id).performClick();

		assertEquals(web.getData(), shadowOf(hub).getNextStartedActivity().getData());
	}
}
