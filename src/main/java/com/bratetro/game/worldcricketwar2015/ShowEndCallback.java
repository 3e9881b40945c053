/*
 * Callback whose a method does nothing; only the Game is stored.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShowEndCallback implements org.anddev.andengine.d.e.b {

	ShowEndCallback(Game game) {
		this.game = game;
	}


	@Override
	public void a() {
	}
	final Game game;
}
