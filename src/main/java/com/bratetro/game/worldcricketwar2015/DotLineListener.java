package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

/**
 * a() defers the dot change through game.a(), while b() shows the dot and the ball at once.
 */
final class DotLineListener implements g {

	final Game game;

	DotLineListener(final Game game) {
		this.game = game;
	}

	@Override
	public void a(final Object pCaller) {
		// Deferred so the dot sprite change runs on the update thread.
		this.game.a(new DotHideTask(this));
	}

	@Override
	public void b(final Object pCaller) {
		// Both sprites are shown directly, with no posting through the game.
		game.dotSprite.a(true);
		game.ballSprite.a(true);
	}
}
