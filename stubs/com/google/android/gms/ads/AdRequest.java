/*
 * Stand-in for the Mobile Ads SDK's ad request, an ad service that no registry here serves.
 * A request carries nothing, since no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
