/*
 * Runnable that adds 1.0E-12 to the Bowlling screen's shared speedFactor on each run, then passes
 * the updated value to ball.c.
 */
package com.bratetro.game.worldcricketwar2015;

final class BowlingPulseRunnable implements Runnable {
	final BowlingPulseCallback owner;

	BowlingPulseRunnable(BowlingPulseCallback paramPulseCallback) {
		this.owner = paramPulseCallback;
	}

	@Override
	public final void run() {

		this.owner.owner.speedFactor += 1.0E-12F;
		this.owner.owner.ball.c(this.owner.owner.speedFactor);
	}

}
