package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: shows the logo (a plain colour) while LogoDelayThread waits 3 seconds
 * before the interstitial screen.
 */
public class LogoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View logo = new View(this);
		// A plain black view fills the screen as the logo.
		logo.setBackgroundColor(Color.BLACK);
		setContentView(logo);
		// Started last. No reference to the thread is kept here.
		new LogoDelayThread(this).start();
	}
}
