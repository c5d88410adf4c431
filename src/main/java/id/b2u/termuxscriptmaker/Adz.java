/*
 * Holds static ad state shared across the app. initAds reads the app and unit IDs from resources,
 * initializes the ads SDK and builds one interstitial that later calls reuse. initAds must run
 * before the other ad methods, since they use the IDs and the interstitial it sets. networkActive
 * is a separate connectivity check.
 */
package id.b2u.termuxscriptmaker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Class Utility komponen iklan, untuk mempermudah pengelolaan Iklan
 *
 */

public class Adz {
	
	private static InterstitialAd interstitialAd;
	private static String appId;
	private static String bannerAdUnitId,interstitialAdunitId;


/**
 * @param c application context
 */

	public static void initAds(Context c) {
		appId = c.getString(R.string.ad_app_id);
		bannerAdUnitId = c.getString(R.string.banner_ad_unit_id);
		interstitialAdunitId = c.getString(R.string.interstitial_ad_unit_id);
		MobileAds.initialize(c, appId);
		initIntrstlAd(c);
	}

	public static void initBannerAd(Context c, LinearLayout bannerAdContainer) {
		AdView adView = new AdView(c);
		adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
		adView.setAdUnitId(bannerAdUnitId);
		adView.loadAd(getAdRequest());
		bannerAdContainer.addView(adView);
	}

	public static void initIntrstlAd(Context c) {
		interstitialAd = new InterstitialAd(c);
		interstitialAd.setAdUnitId(interstitialAdunitId);
		loadIntrstlAd();
		// Reloading on each close keeps a fresh ad ready for the next showIntrstlAd call.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				loadIntrstlAd();
			}
		});
	}

	public static void loadIntrstlAd() {
		interstitialAd.loadAd(getAdRequest());
	}
	public static void showIntrstlAd() {
		// Does nothing if no ad has finished loading, so callers need not check first.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	public static AdRequest getAdRequest() {
		return new AdRequest.Builder().build();
	}
	/**
	 * @param c context
	 * @return true jika ada jaringan, false jika tidak
	 */
	public static boolean networkActive(Context c){
		ConnectivityManager connMgr =(ConnectivityManager)c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();  
        // A null NetworkInfo means there is no active network. A network that is still connecting
        // counts as active.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()){  
            return true;
        }else {  
        	return false;
       	}
	}
	
}
