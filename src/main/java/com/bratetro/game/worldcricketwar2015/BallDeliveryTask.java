package com.bratetro.game.worldcricketwar2015;

final class BallDeliveryTask implements Runnable {
	final BallDeliveryListener l;

	BallDeliveryTask(final BallDeliveryListener l) {
		this.l = l;
	}

	@Override
	public void run() {
		// Attaches spriteUpdater to the ball.
		l.game.ballSprite.b(l.game.returnMove);

	}
}
