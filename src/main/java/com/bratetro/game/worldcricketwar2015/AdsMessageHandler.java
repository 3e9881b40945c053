/*
 * Updates the status text on ads and hides its progress view for message codes 101 and 102; any
 * other code changes nothing here, and every message is then passed to the base Handler.
 */
package com.bratetro.game.worldcricketwar2015;

import android.os.Handler;
import android.os.Message;
import android.view.View;

final class AdsMessageHandler extends Handler {

	final Ads ads;

	AdsMessageHandler(final Ads ads) {
		this.ads = ads;
	}

	@Override
	public void handleMessage(final Message msg) {
		switch (msg.what) {
		case 101:
			ads.statusText.setText("Loaded interstitial successfully");
			ads.progressView.setVisibility(View.INVISIBLE);
			break;

		case 102:
			ads.statusText.setText("Loading interstitial failed from all networks");
			ads.progressView.setVisibility(View.INVISIBLE);
			break;
		default:
			break;
		}
		super.handleMessage(msg);
	}
}
