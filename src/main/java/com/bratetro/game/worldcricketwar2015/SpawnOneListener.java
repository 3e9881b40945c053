/*
 * Listener that carries a modifier. a calls Game.showBall and then passes a SpawnOneTask holding
 * the same modifier to game.a. b calls ballSprite.a(true).
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class SpawnOneListener implements g {

	private final org.anddev.andengine.d.a.g modifier;
	final Game game;

	SpawnOneListener(final Game game, final org.anddev.andengine.d.a.g modifier) {
		this.game = game;
		this.modifier = modifier;

	}

	@Override
	public void a(final Object pCaller) {
System.out.println("555$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		Game.showBall(game);
		game.a(new SpawnOneTask(this, modifier));

	}

	@Override
	public void b(final Object pCaller) {
		game.ballSprite.a(true);
	}
}
