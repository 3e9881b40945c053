/*
 * Deferred cleanup that RunScoreListener queues through its owner's a(). It reaches the Bowlling
 * screen through listener.owner and prints a trace line before acting.
 */
package com.bratetro.game.worldcricketwar2015;

/**
 * Hides the ball and its shadow, then removes their curve modifiers.
 */
final class RunScoreRunnable implements Runnable {
	final RunScoreListener listener;

	RunScoreRunnable(final RunScoreListener listenerIn) {
		this.listener = listenerIn;
	}

	@Override
	public final void run() {
		System.out
				.println("222222$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		this.listener.owner.ball.a(false);
		this.listener.owner.ballShadow.a(false);
		// Each object drops only its own modifier: ballCurveModifier from the ball and
		// shadowCurveModifier from ballShadow.
		this.listener.owner.ball.b(this.listener.owner.ballCurveModifier);
		this.listener.owner.ballShadow.b(this.listener.owner.shadowCurveModifier);
	}
}
