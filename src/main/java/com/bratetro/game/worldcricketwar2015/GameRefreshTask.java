/*
 * Timer task that, each time it runs, posts a GameRefreshRunnable to the Game activity's UI thread
 * through runOnUiThread.
 */
package com.bratetro.game.worldcricketwar2015;

import java.util.TimerTask;

final class GameRefreshTask extends TimerTask {
	final Game owner;

	GameRefreshTask(final Game gameIn) {
		super();
		this.owner = gameIn;
	}

	@Override
	public final void run() {
		this.owner.runOnUiThread(new GameRefreshRunnable(this));
	}
}
