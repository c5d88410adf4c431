/*
 * Stand-in for the Mobile Ads SDK's ad sizes, an ad service that no registry here serves.
 */
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize MEDIUM_RECTANGLE = new AdSize();
}
