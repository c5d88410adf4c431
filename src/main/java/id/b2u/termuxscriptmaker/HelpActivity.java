/*
 * Shows the help layout and puts a banner ad into its container through Adz. Pressing Back calls
 * Adz.showIntrstlAd before the default back handling closes the screen.
 */
package id.b2u.termuxscriptmaker;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class HelpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		initAds();
	}
	@Override
	public void onBackPressed() {
		Adz.showIntrstlAd();
		super.onBackPressed();
	}
	public void initAds() {
		Adz.initBannerAd(getApplicationContext(), findViewById(R.id.helpAdContainer));
	}
}
