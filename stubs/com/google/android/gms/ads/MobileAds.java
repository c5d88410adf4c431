/*
 * Stand-in for the Mobile Ads SDK, an ad service that no registry here serves. No ad service is
 * contacted: initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	public static void initialize(Context context, String appId) {
	}
}
