/*
 * Runs on the UI thread after TossTimerTask posts it: it prints a marker line, then passes the
 * Toss activity's adRequest to adView.a.
 */
package com.bratetro.game.worldcricketwar2015;

final class TossTimerUiTask implements Runnable {
	final TossTimerTask task;

	TossTimerUiTask(final TossTimerTask task) {
		this.task = task;
	}

	@Override
	public final void run() {
		System.out
				.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
		task.toss.adView.a(task.toss.adRequest);
	}
}
