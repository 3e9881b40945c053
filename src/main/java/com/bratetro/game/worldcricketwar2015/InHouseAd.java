package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.net.URL;

/**
 * In-house ad screen: InHouseAdLoader fetches the ad image from the ad server, a tap on it opens
 * the store link, and the exit button ends the app.
 */
public class InHouseAd extends Activity {

	int lineCount;
	int openLineCount;
	String googlePlayUrl;
	String packageName;
	URL adUrl;
	Bitmap adBitmap;
	ImageView adImageView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		adImageView = new ImageView(this);
		// The listener is attached before any image arrives, so a tap can reach it while the view
		// is still empty.
		adImageView.setOnClickListener(new InHouseAdOpenClickListener(this));
		// Zero height with weight 1 lets the image take all the height the exit button leaves.
		layout.addView(adImageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 0, 1f));
		Button exitButton = new Button(this);
		exitButton.setText("Exit");
		exitButton.setOnClickListener(new InHouseAdExitClickListener(this));
		// Added after the image, so it sits at the bottom at its own height.
		layout.addView(exitButton);
		setContentView(layout);
		// The loader reads from the network, so it runs off the UI thread.
		new Thread(new InHouseAdLoader(this)).start();
	}
}
