/*
 * Timer task: each run passes a new AboutusRefreshRunnable to runOnUiThread on the stored Aboutus
 * instance, so the work moves off the timer thread.
 */
package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

final class AboutusRefreshTask extends TimerTask {

	final Aboutus activity;

	AboutusRefreshTask(Aboutus paramAboutus) {
		this.activity = paramAboutus;
	}

	@Override
	public final void run() {
		this.activity.runOnUiThread(new AboutusRefreshRunnable(this));
	}
}
