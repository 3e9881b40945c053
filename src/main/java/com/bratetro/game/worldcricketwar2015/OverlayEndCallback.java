/*
 * Callback whose a method is empty; it only stores the Game reference.
 */
package com.bratetro.game.worldcricketwar2015;

final class OverlayEndCallback implements org.anddev.andengine.d.e.b {

	OverlayEndCallback(Game game) {
		this.game = game;
	}


	@Override
	public void a() {
	}
	final Game game;
	
}
