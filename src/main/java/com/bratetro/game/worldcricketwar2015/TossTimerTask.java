/*
 * Posts a TossTimerUiTask through the Toss activity's runOnUiThread, so the ad call it makes runs
 * on the UI thread rather than the Timer thread.
 */
package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

/**
 * To populate the AdMob ad
 */
final class TossTimerTask extends TimerTask {
	final Toss toss;

	TossTimerTask(final Toss toss) {
		this.toss = toss;
	}

	@Override
	public final void run() {
		toss.runOnUiThread(new TossTimerUiTask(this));
	}
}
