/*
 * Runs on the UI thread after SeriesResultTimerTask posts it: it prints a marker line, then passes
 * the activity's adRequest to adView.a, reaching the activity through the timer task.
 */
package com.bratetro.game.worldcricketwar2015;

final class SeriesResultTimerUiTask implements Runnable {
	final SeriesResultTimerTask task;

	SeriesResultTimerUiTask(final SeriesResultTimerTask task) {
		this.task = task;
	}

	@Override
	public final void run() {
		System.out
				.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
		task.result.adView.a(task.result.adRequest);
	}
}
