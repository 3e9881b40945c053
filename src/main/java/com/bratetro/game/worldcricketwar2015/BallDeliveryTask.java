/*
 * Runnable built by BallDeliveryListener.a that reaches the game through the listener and passes
 * the game's returnMove to ballSprite.b.
 */
package com.bratetro.game.worldcricketwar2015;

final class BallDeliveryTask implements Runnable {
	final BallDeliveryListener listener;

	BallDeliveryTask(final BallDeliveryListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		// Removes returnMove from the ball.
		listener.game.ballSprite.b(listener.game.returnMove);

	}
}
