/*
 * Timer callback that calls Game.showBall and then passes game.resetTimer to game.j().b, doing
 * both each time it fires.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

final class ResetTimerCallback implements a {

	final Game game;

	ResetTimerCallback(final Game game) {
		this.game = game;
	}

	@Override
	public void a(final b pCallback) {
		Game.showBall(game);
		game.j().b(game.resetTimer);
	}
}
