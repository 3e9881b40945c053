/*
 * Listener for the ball shadow's shot: a queues a ResultRunnable on the owner, and b calls a(true)
 * on both the ball and ballShadow.
 */
package com.bratetro.game.worldcricketwar2015;

final class ResultListener implements org.anddev.andengine.g.a.g {
	final Bowlling owner;

	ResultListener(final Bowlling bowlling) {
		this.owner = bowlling;
	}

	@Override
	public final void a(final Object pAnimationData) {
		this.owner.a(new ResultRunnable(this));
	}

	@Override
	public final void b(final Object pAnimationData) {
		this.owner.ball.a(true);
		this.owner.ballShadow.a(true);
	}
}
