/*
 * Adds 1.0E-12 to game.shadowScale and passes the new value to ballSprite.c, so repeated runs add
 * up these tiny steps.
 */
package com.bratetro.game.worldcricketwar2015;

final class NudgeRunnable implements Runnable {

	NudgeRunnable(IncrementScoreHandler parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.game.shadowScale += 1.0E-12F;
		this.parent.game.ballSprite.c(this.parent.game.shadowScale);
	}
	final IncrementScoreHandler parent;
}
