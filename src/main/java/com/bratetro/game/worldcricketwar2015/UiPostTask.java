package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

/**
 * Timer task that moves the post onto the UI thread.
 */
final class UiPostTask extends TimerTask {
	final Game owner;

	UiPostTask(final Game gameIn) {
		super();
		this.owner = gameIn;
	}

	@Override
	public final void run() {
		this.owner.runOnUiThread(new UiPostRunnable(this));
	}
}
