/*
 * Home menu reached from the splash: one button opens AppImagePicker, the other opens the
 * developer's store listing. onCreate also loads an ad banner.
 */
package com.veldatro.photoeditor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AppSwitcher extends Activity implements View.OnClickListener {
	ImageButton chooseImagesButton;
	ImageButton moreappImagesButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_switcher);

		// Admob
		AdView adView = this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest();
		// Devices registered here are served test ads instead of live ones.
		adRequest.addTestDevice("36675B9678CB1589");
		adRequest.addTestDevice("3DFC8CBC08EA9F27");
		adRequest.addTestDevice("328C2B98FA1EE9EC");
		adView.loadAd(adRequest);

		chooseImagesButton = findViewById(R.id.centreimage_view_id);

		moreappImagesButton = findViewById(R.id.main_moreapp_id);

		chooseImagesButton.setOnClickListener(this);
		moreappImagesButton.setOnClickListener(this);
	}

	/**
	 * Asks PackageManager for the named package's application info; success means it is installed,
	 * NameNotFoundException means it is not.
	 */
	private boolean whatsappInstalledOrNot() {
		String packageName = "com.whatsapp";
		boolean appInstalled = false;
		try {
			getPackageManager().getApplicationInfo(packageName, 0);
			appInstalled = true;
		} catch (PackageManager.NameNotFoundException e) {
			appInstalled = false;
		}

		return appInstalled;
	}

	public void onClick(View v) {

		switch (v.getId()) {
		// The picker is started on top without finishing this activity, which is what lets the
		// picker's CLEAR_TOP back handling land here.
		case R.id.centreimage_view_id:
			Intent intent = new Intent(this, AppImagePicker.class);
			startActivity(intent);
			break;
		case R.id.main_moreapp_id:
			// Fall back to the web store when no market app is installed
			try {
				Intent i = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("market://developer?id=exampledev"));
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/developer?id=exampledev")));
			}
			break;

		}

	}

}
