/*
 * Posts a SeriesResultTimerUiTask through the activity's runOnUiThread, so the ad call it makes
 * runs on the UI thread rather than the Timer thread.
 */
package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

final class SeriesResultTimerTask extends TimerTask {
	final SeriesResult result;

	SeriesResultTimerTask(final SeriesResult result) {
		this.result = result;
	}

	@Override
	public final void run() {
		result.runOnUiThread(new SeriesResultTimerUiTask(this));
	}
}
