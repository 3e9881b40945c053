/*
 * Queued by BatArrivalListener: passes ScreenEnterHandler's firstModifier to ballSprite.b and its
 * secondModifier to dotSprite.b, which are the sprites each modifier was added to.
 */
package com.bratetro.game.worldcricketwar2015;

final class DetachSpritesRunnable implements Runnable {

	DetachSpritesRunnable(BatArrivalListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.parent.game.ballSprite.b(this.parent.parent.firstModifier);
		this.parent.parent.game.dotSprite.b(this.parent.parent.secondModifier);
	}
	final BatArrivalListener parent;
}
