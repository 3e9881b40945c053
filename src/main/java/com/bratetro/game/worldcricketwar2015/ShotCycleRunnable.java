package com.bratetro.game.worldcricketwar2015;

/**
 * Deferred step that removes the ball's return modifier.
 */
final class ShotCycleRunnable implements Runnable {
	final ShotCycleListener listener;

	ShotCycleRunnable(final ShotCycleListener listenerIn) {
		this.listener = listenerIn;
	}

	@Override
	public final void run() {
		this.listener.owner.ball.b(this.listener.owner.ballReturnModifier);
	}
}
