/*
 * Runnable built by BowlingBallFinishListener: when run, it follows the owner chain to the
 * Bowlling screen and passes the shot animation's secondMoveModifier to ball.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class BowlingBallFinishRunnable implements Runnable {
	final BowlingBallFinishListener owner;

	BowlingBallFinishRunnable(BowlingBallFinishListener paramModifierListener) {
		this.owner = paramModifierListener;
	}

	@Override
	public final void run() {
		this.owner.owner.owner.ball.b(this.owner.owner.secondMoveModifier);
	}
}
