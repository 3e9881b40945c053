package com.bratetro.game.worldcricketwar2015;

/**
 * GameRefreshTask posts this to the UI thread, so the ad view is touched only there.
 */
final class GameRefreshRunnable implements Runnable {
	final GameRefreshTask task;

	GameRefreshRunnable(final GameRefreshTask taskIn) {
		this.task = taskIn;
	}

	@Override
	public final void run() {
		// Prints a fixed marker line to standard output on every refresh.
		System.out
				.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");

		// Loads the batting screen's ad with its stored request.
		this.task.owner.adView.a(this.task.owner.adRequest);
	}
}
