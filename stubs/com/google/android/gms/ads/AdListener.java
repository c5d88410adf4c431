/*
 * Stand-in for the Mobile Ads SDK's ad listener, an ad service that no registry here serves.
 * No ad ever loads, so nothing calls it.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
