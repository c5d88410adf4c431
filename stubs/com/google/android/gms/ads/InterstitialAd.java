/*
 * Stand-in for the Mobile Ads SDK's full-screen ad, an ad service that no registry here serves.
 * No ad ever loads, so isLoaded answers false and show is never reached.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
