/*
 * Hosts a banner ad screen: onCreate adds a new AdView to the addgame container, issues a request
 * on it, and reads an integer "Key" extra that the starting intent must supply. The system back
 * key opens MenuPage, the back button is handled by NavigationClickListener, and onDestroy
 * releases the ad view.
 */
package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

public class Ads extends Activity {

	private Handler handler = new AdsMessageHandler(this);
	private AdView adView;
	private String keyExtra;
	ProgressBar progressView;
	TextView statusText;
	private Button backButton;
	int keyNumber; 



	@Override
	public void onBackPressed() {
		finish();
		Intent intent = new Intent(this, MenuPage.class);
		startActivity(intent);
		finish();
		super.onBackPressed();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad);
		backButton = (Button) findViewById(R.id.back);



		adView=new AdView(this);
		adView.a(com.google.android.gms.ads.d.d);
		adView.a("ca-app-pub-0000000000000000/0000000000");
		RelativeLayout adden=(RelativeLayout)findViewById(R.id.addgame);
		adden.addView(adView);


		b_2 adRequest=new com.google.android.gms.ads.c().a();
		adView.a(adRequest);


		System.out.println("Before KKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKK= " + keyExtra);
		keyExtra = getIntent().getStringExtra("Key");
		System.out.println("KKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKK= " + keyExtra);
		
		// A missing extra makes trim() throw a NullPointerException, and text that is not a whole
		// number, such as "1a", throws NumberFormatException; surrounding spaces are accepted, so
		// " 2 " gives 2.
		keyNumber = Integer.parseInt(keyExtra.trim());
		backButton.setOnClickListener(new NavigationClickListener(Ads.this));



	}

	@Override
	public void onDestroy() {
		if (adView !=null) {
			adView.a();
		}
		super.onDestroy();
	}
}
