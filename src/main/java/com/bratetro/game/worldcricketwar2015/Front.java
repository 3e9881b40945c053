package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

/**
 * The splash screen (a plain colour); SplashThread opens MenuPage after 5 seconds.
 */
public class Front extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View splash = new View(this);
		// Color.rgb gives an opaque dark green, because it sets alpha to 255.
		splash.setBackgroundColor(Color.rgb(0, 100, 0));
		setContentView(splash);
		// Started last. The activity keeps no reference to the thread.
		new SplashThread(this).start();
	}
}
