/*
 * Listener that carries a modifier. a calls Game.showBall and passes a SpawnSixTask holding the
 * same modifier to game.a. b calls ballSprite.a(true).
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class SpawnSixListener implements g {

	private final org.anddev.andengine.d.a.g modifier;
	final Game game;

	SpawnSixListener(final Game game, final org.anddev.andengine.d.a.g modifier) {
		this.game = game;
		this.modifier = modifier;
	}

	@Override
	public void a(final Object pCaller) {
		System.out.println("171717$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");

		Game.showBall(game);
		// Deferred to the update thread so it runs after showBall.
		game.a(new SpawnSixTask(this, modifier));
	}

	@Override
	public void b(final Object pCaller) {
		game.ballSprite.a(true);
	}
}
