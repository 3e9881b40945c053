package com.bratetro.game.worldcricketwar2015;

/**
 * Hides the ball shadow and removes its straight-path modifier.
 */
final class ResultRunnable implements Runnable {
	final ResultListener listener;

	ResultRunnable(final ResultListener listenerIn) {
		this.listener = listenerIn;
	}

	@Override
	public final void run() {
		this.listener.owner.ballShadow.a(false);
		this.listener.owner.ballShadow.b(this.listener.owner.shadowShotModifier);
	}
}
