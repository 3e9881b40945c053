/*
 * When clicked, starts InterstitialActivity for a result with extra "Key" set to "0", then
 * finishes the Aboutus activity given to the constructor, so that activity closes as soon as the
 * launch is requested.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;
import android.view.View;

final class AboutusButtonListener implements android.view.View.OnClickListener {
	private Intent intent;

	AboutusButtonListener(Aboutus activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(final View view) {
		this.intent = new Intent(this.activity, InterstitialActivity.class);
		this.intent.putExtra("Key", "0");
		this.activity.startActivityForResult(this.intent, 0);
		activity.finish();
		return;
	}
	final Aboutus activity;
}
