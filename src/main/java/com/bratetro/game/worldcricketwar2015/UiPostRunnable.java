package com.bratetro.game.worldcricketwar2015;

final class UiPostRunnable implements Runnable {
	final UiPostTask task;

	UiPostRunnable(final UiPostTask taskIn) {
		this.task = taskIn;
	}

	@Override
	public final void run() {
		System.out
				.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");

		// Loads the batting screen's ad with its stored request.
		this.task.owner.adView.a(this.task.owner.adRequest);
	}
}
