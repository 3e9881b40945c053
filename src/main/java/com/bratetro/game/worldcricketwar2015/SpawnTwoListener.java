package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class SpawnTwoListener implements g {
	private final org.anddev.andengine.d.a.g modifier;
	final Game game;

	SpawnTwoListener(final Game game, final org.anddev.andengine.d.a.g modifier) {
		this.game = game;
		this.modifier = modifier;
	}

	@Override
	public void a(final Object pCaller) {
		System.out.println("999$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");

		Game.showBall(game);
		// Deferred to the update thread, like the other spawn listeners, so it runs after
		// showBall.
		game.a(new SpawnTwoTask(this, modifier));
	}

	@Override
	public void b(final Object pCaller) {
		game.ballSprite.a(true);
	}
}
