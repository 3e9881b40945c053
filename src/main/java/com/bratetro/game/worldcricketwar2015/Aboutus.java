/*
 * Shows a full-screen About page: onCreate builds the layout, attaches a banner ad view, renders
 * HTML text with clickable links and sizes the text area from the display dimensions. A Timer
 * repeatedly runs AboutusRefreshTask with this activity, and onDestroy cancels it. The system back
 * key leaves through InterstitialActivity with key "0", while the back button and the image hand
 * this activity to their listener classes.
 */
package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.util.Timer;

public class Aboutus extends Activity {
	TextView messageText;
	ScrollView textScroller;
	Intent menuIntent;
	private Intent interstitialIntent;
	private int screenWidth;
	private int screenHeight;
	private Timer timer;
	AdView adView;
	b_2 adRequest;
	private ImageView imageView;
	private TextView adTextView;

	Button backButton;

	@Override
	public void onBackPressed() {
		// Finishing right after starting the interstitial removes this page from the back stack,
		// so coming back does not land here again.
		interstitialIntent = new Intent(Aboutus.this, InterstitialActivity.class);
		interstitialIntent.putExtra("Key", "0");
		startActivityForResult(interstitialIntent,0);
		finish();

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 // Both window changes must come before setContentView, because requesting a window
		 // feature after content is set throws.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.aboutus);
		adTextView=(TextView)findViewById(R.id.adTxti);
		adTextView.setTextColor(Color.WHITE);
		imageView=(ImageView)findViewById(R.id.imgi);
		messageText = (TextView) findViewById(R.id.txt);

		backButton = (Button) findViewById(R.id.back);
		textScroller = (ScrollView) findViewById(R.id.textAreaScroller1);
		adView = new AdView(this);
		adView.a(com.google.android.gms.ads.d.a);
		adView.a("ca-app-pub-0000000000000000/0000000000");
		RelativeLayout adden=(RelativeLayout)findViewById(R.id.addgame);
		adden.addView(adView);
		adRequest = new com.google.android.gms.ads.c().a();





		AboutusRefreshTask aboutusRefreshTask = new AboutusRefreshTask(Aboutus.this);
		/*
		 * Run the refresh task every 10 seconds: 10*1000 ms
		 */
		timer = new Timer();

		// The first run happens at once (delay 0), then every 10,000 ms on the Timer's own
		// background thread rather than the UI thread.
		timer.scheduleAtFixedRate(aboutusRefreshTask, 0, 10 *1000);





		messageText.setTextColor(Color.WHITE);
		imageView.setOnClickListener(new AboutClickListener(this));
		Display display = getWindowManager().getDefaultDisplay();

		screenWidth = display.getWidth();
		screenHeight = display.getHeight();

		/*
		 * About text
		 */

		messageText.setText(Html.fromHtml("<H2>About Us</H2><br><B><body link=red><br><b>World Cricket War 2015</b>                                 <br>Version  1.0<br>Copyright 2015<br></br><b>Developed & Published By</b><br></br><b>Northwind Interactive </b><br>You can reach us </br><br><a href=\"http://www.northwind.example\">www.northwind.example</a><br><br>Email us at</br><br><a href=\"mailto:support@northwind.example\">support@northwind.example</a></br>"));
		// Without LinkMovementMethod the web and mailto links are drawn but do not respond to
		// taps.
		messageText.setMovementMethod(LinkMovementMethod.getInstance());

		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) textScroller.getLayoutParams();
		// Margins use integer division of the raw display size: a 720x1280 display gives 80 px
		// left and right, 116 px top and 256 px bottom.
		params.setMargins(screenWidth / 9, screenHeight / 11, screenWidth / 9, screenHeight / 5);
		FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) messageText.getLayoutParams();


		// For example, a 1280 px tall display gives (int)(1280 / 1.1) = 1163 px, since the cast
		// truncates toward zero.
		params1.bottomMargin = (int) (screenHeight / 1.1);

		menuIntent = new Intent(Aboutus.this, MenuPage.class);

		backButton.setOnClickListener(new AboutusButtonListener(this));
	}
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.a();
		}
		// Cancelling stops the refresh task from running against a destroyed activity.
		if (timer != null) {
			timer.cancel();
		}
		super.onDestroy();
	}
}
