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

		// Posts postTask through uiPoster on the UI thread.
		this.task.owner.adView.a(this.task.owner.adRequest);
	}
}
