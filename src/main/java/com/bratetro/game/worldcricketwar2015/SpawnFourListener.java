/*
 * Listener that carries a modifier. a calls Game.showBall and passes a SpawnFourTask holding the
 * same modifier to game.a. b calls ballSprite.a(true).
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class SpawnFourListener implements g {

	private final org.anddev.andengine.d.a.g modifier;
	final Game game;

	SpawnFourListener(final Game game, final org.anddev.andengine.d.a.g modifier) {
		this.game = game;
		this.modifier = modifier;
	}

	@Override
	public void a(final Object pCaller) {
		System.out.println("131313$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");

		Game.showBall(game);
		// Deferred to the update thread so it runs after showBall.
		game.a(new SpawnFourTask(this, modifier));

	}

	@Override
	public void b(final Object pCaller) {

		game.ballSprite.a(true);
	}
}
