/*
 * Callback whose a method does nothing; it only keeps the Game reference.
 */
package com.bratetro.game.worldcricketwar2015;

final class DelayEndCallback implements org.anddev.andengine.d.e.b {

	DelayEndCallback(Game game) {
		this.game = game;
	}


	@Override
	public void a() {
	}
	
	
	final Game game;
}
