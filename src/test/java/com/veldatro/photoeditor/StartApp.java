/*
 * Builds the activity named by the launch intent, advances the main looper 500 ms so the splash's
 * delayed start runs, builds whatever activity the splash started from that same intent, and
 * prints its view tree starting at the content root. open and print are the only helpers, and
 * print calls itself for each child view.
 */
package com.veldatro.photoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as the launcher would, and prints the screen shown once
 * the splash has passed. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The package manager takes this intent from the manifest's launcher entry.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = open(launch);
		System.out.println("Started " + splash.getLocalClassName());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		// If the splash has started nothing by then, the call returns null and open throws a
		// NullPointerException.
		Activity shown = open(shadowOf(splash).getNextStartedActivity());
		System.out.println("Shown: " + shown.getLocalClassName());
		print(shown.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
	}

	private Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private void print(View view, String indent) {
		// getResourceName gives the full package:type/name form, and views without an id print
		// only their class name.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
		System.out.println(indent + view.getClass().getSimpleName() + id);
		// Each level adds two spaces, so a child of the content root at "  " prints at "    ".
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
