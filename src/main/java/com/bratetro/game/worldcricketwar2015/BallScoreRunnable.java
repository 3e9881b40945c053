package com.bratetro.game.worldcricketwar2015;

/**
 * Hides the ball and removes its straight-shot modifier; the shadow is not touched.
 */
final class BallScoreRunnable implements Runnable {
	final BallScoreListener listener;

	BallScoreRunnable(final BallScoreListener listenerIn) {
		this.listener = listenerIn;
	}

	@Override
	public final void run() {
		System.out
				.println("222222$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		this.listener.owner.ball.a(false);
		this.listener.owner.ball.b(this.listener.owner.ballShotModifier);
	}
}
