package com.bratetro.game.worldcricketwar2015;

/**
 * Deferred step that attaches the owner's ball updater to the ball.
 */
final class ShotCycleRunnable implements Runnable {
	final ShotCycleListener listener;

	ShotCycleRunnable(final ShotCycleListener listenerIn) {
		this.listener = listenerIn;
	}

	@Override
	public final void run() {
		this.listener.owner.ball.b(this.listener.owner.ballUpdater);
	}
}
