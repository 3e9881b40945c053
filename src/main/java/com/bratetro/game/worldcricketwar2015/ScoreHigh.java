/*
 * Shows one image that fills the screen and gives it a click and a touch listener, each handed
 * this activity; the menu intent is built only after the view is set.
 */
package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Scores screen: a touch anywhere on it goes back to the menu.
 */
public class ScoreHigh extends Activity {

	/**
	 * Explicit intent for MenuPage; it stays null until the end of onCreate.
	 */
	Intent menuIntent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView scoreImage = new ImageView(this);
		scoreImage.setImageResource(R.drawable.icon);
		scoreImage.setOnClickListener(new ScoreHighClickListener(this));
		scoreImage.setOnTouchListener(new ScoreHighTouchListener(this));
		setContentView(scoreImage);
		menuIntent = new Intent(ScoreHigh.this, MenuPage.class);
	}
}
