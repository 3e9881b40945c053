/*
 * Listener with two callbacks that drive a ball delivery on the shared Game. b either consumes the
 * started flag that OverListener sets, calling stumpSprite.a(0), or calls Game.resetBall; it then
 * sets shotActive and raises speedFactor. a clears shotActive, moves scoreText, draws a new
 * rollResult and shotIndex, calls placeItems with the shot value fixed at construction, and passes
 * a BallDeliveryTask to game.a.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class BallDeliveryListener implements g {

	private final int shotValue;
	final Game game;

	BallDeliveryListener(final Game game, final int shotValue) {
		this.game = game;
		this.shotValue = shotValue;
	}

	@Override
	public void a(final Object pCaller) {
		game.ballSprite.s();
		game.ballSprite.c(0.6f);
		game.j().b(game.hitTimer);

		game.shotActive = false;
		game.scoreText.a_(128f, 260f);
		System.out.println("212121$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		if (game.nextSprite != null) {
			game.nextSprite.a(false);
		}

		game.stadiumSprite.a(true);

		game.rollResult = game.randomSource.a(0, 3);
		// A rollResult of 1, 2 or 3 takes shotIndex from randomSource.a(4, 6); any other result
		// takes it from a(0, 3).
		if (game.rollResult == 1 || game.rollResult == 2
				|| game.rollResult == 3) {
			game.shotIndex = game.randomSource.a(4, 6);
		} else {
			game.shotIndex = game.randomSource.a(0, 3);
		}
		game.placeItems(shotValue, game.shotIndex);
		game.a(new BallDeliveryTask(this));
	}

	@Override
	public void b(final Object pCaller) {

		game.ballSprite.a(true);
		if (game.started) {
			game.started = false;
			game.stumpSprite.a(0);
		} else {

			Game.resetBall(game);
		}
		game.shotActive = true;
		if (game.shotActive) {
			// Each call adds 0.001, so ten calls starting from 1.0 give 1.010.
			game.speedFactor = game.speedFactor + 0.001f;
			game.ballSprite.c(game.speedFactor);
		} else {
			game.ballSprite.c(1.0f);
		}
	}
}
