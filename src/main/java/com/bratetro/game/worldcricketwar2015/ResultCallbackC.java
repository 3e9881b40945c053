/*
 * Listener holding a modifier. Its a callback prints a marker, calls Game.showBall and queues
 * OverlayRunnableC with that modifier; b passes true to ballSprite.a.
 */
package com.bratetro.game.worldcricketwar2015;

final class ResultCallbackC implements org.anddev.andengine.g.a.g {

	ResultCallbackC(Game game, org.anddev.andengine.d.a.g modifier) {
		this.game = game;
		this.modifier = modifier;

	}

	@Override
	public void a(Object place)
   {
	  System.out.println("555$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");   
      Game.showBall(this.game);
      this.game.a(new OverlayRunnableC(this, modifier));
   }

	@Override
	public void b(Object place) {
		this.game.ballSprite.a(true);
	}
	final Game game;
	private final org.anddev.andengine.d.a.g modifier;
}
