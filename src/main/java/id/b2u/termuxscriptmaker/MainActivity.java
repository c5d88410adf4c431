/*
 * Entry screen: it loads the shared strings through Tsm and sets up Adz. It wires three buttons to
 * open the script creator, the help screen and a store page. It finishes at once if Adz reports no
 * active network.
 */
package id.b2u.termuxscriptmaker;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class MainActivity extends Activity {
	ImageView banner;
	Context context;
	
	private static String CUS_TMX_URL = 
			"https://play.google.com/store/apps/details?id=id.b2u.customizetermux";
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 ADRTLogCatReader.onContext(this, "com.aide.ui");
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.main);
		 
		 context = getApplicationContext(); 
		 Adz.initAds(context);
		 // Must run before networkMustActive, which reads Tsm.textInternetRequired; that field is
		 // only set here.
		 Tsm.initialize(context);
		 
		 Button b1 = findViewById(R.id.mainButton1);
		 Button b2 = findViewById(R.id.mainButton2);
		 Button b3 = findViewById(R.id.mainButton3);
		 b1.setOnClickListener(new CreateListener());
		 b2.setOnClickListener(new HelpListener());
		 b3.setOnClickListener(new OpenStoreListener());
		 
		 initBanner();
		 networkMustActive();
	 }
	 
	 public void initBanner() {
		 banner = findViewById(R.id.mainBanner);
		 banner.setOnClickListener(new OpenDeveloperListener());
		 // Math.random() returns a value in [0,1), so roughly half the time the banner switches to
		 // banner_dx_g; otherwise it keeps the image from the layout.
		 if(Math.random() <= .5) banner.setImageResource(R.drawable.banner_dx_g);
		 // A banner that starts visible always ends up GONE, so the chosen image and click
		 // listener only matter if the banner is shown again later.
		 if(banner.getVisibility() == View.VISIBLE) {
			 banner.setVisibility(View.GONE);
		 }
	 }
	 
	 /**
	  * With no network this shows a long toast and finishes, so the screen closes right after
	  * onCreate.
	  */
	 public void networkMustActive() {
		 if(!Adz.networkActive(this)) {
			 toast(Tsm.textInternetRequired);
			 finish();
		 }
	 }
	 
	 public void toast(String text) {
		 Toast.makeText(this, text, Toast.LENGTH_LONG).show();
	 }
	 
	 /**
	  * Hands the URL to whatever app handles ACTION_VIEW; startActivity throws
	  * ActivityNotFoundException if no app can open it.
	  */
	 private void open(String toUrl) {
		 Intent intent = new Intent(Intent.ACTION_VIEW);
		 intent.setData(Uri.parse(toUrl));
		 startActivity(intent);
	 }
	 
	 /**
	  * Each listener keeps the enclosing activity in act and starts one screen or URL from it.
	  */
	 class CreateListener implements View.OnClickListener {
		 MainActivity act = MainActivity.this;
		 @Override
		 public void onClick(View p1) {
			 act.startActivity(new Intent(act.getApplicationContext(), CreateActivity.class));
		 }
	 }
	 
	 class HelpListener implements View.OnClickListener {
		 MainActivity act = MainActivity.this;
		 @Override
		 public void onClick(View p1) {
			 act.startActivity(new Intent(act.getApplicationContext(), HelpActivity.class));
		 }
	 }
	 
	 class OpenStoreListener implements View.OnClickListener {
		 MainActivity act = MainActivity.this;
		 @Override
		 public void onClick(View p1) {
			 act.open(CUS_TMX_URL);
		 }
	 }
	 
	 class OpenDeveloperListener implements View.OnClickListener {
		 MainActivity act = MainActivity.this;
		 @Override
		 public void onClick(View p1) {
			 act.open("https://digitalexchange.id/register/exampleuser");
		 }
	 }
	 	 
}
