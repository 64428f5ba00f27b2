/*
 * Shows a title-less splash layout, then after 500 ms starts AppSwitcher and finishes itself, so
 * back does not return to the splash. a.qb(this) runs first, before any window setup.
 */
package com.veldatro.photoeditor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import vv.k.tsh.a;

public class AppSplashActivity extends Activity {
	
	protected int splashTime = 5000;
	static String FULL_SCREEN_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	a.qb(this);
	// requestWindowFeature has to come before setContentView, or the platform throws.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.app_splash_screen);
	
    
		/* Start the switcher and close this splash screen
		 * after a short delay.*/
	new Handler().postDelayed(new Runnable(){
		@Override
		public void run() {
			Intent i = new Intent(AppSplashActivity.this, AppSwitcher.class);
			AppSplashActivity.this.startActivity(i);
			AppSplashActivity.this.finish();
			
		}
	}, 500);
	
	

	
	
	}}
