// Stand-in for the AdMob SDK's ad request: it is built and handed to AdView, which loads nothing.
package com.google.ads;

public class AdRequest {

	public void addTestDevice(String deviceId) {
	}
}
