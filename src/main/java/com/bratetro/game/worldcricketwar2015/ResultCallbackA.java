/*
 * Listener holding a modifier. Its a callback prints a marker, calls Game.showBall and queues
 * OverlayRunnableA with that modifier, while its b callback passes true to ballSprite.a.
 */
package com.bratetro.game.worldcricketwar2015;

final class ResultCallbackA implements org.anddev.andengine.g.a.g {

	ResultCallbackA(Game game, org.anddev.andengine.d.a.g modifier) {
		this.game = game;
		this.modifier = modifier;

	}

	@Override
	public void a(Object place)
   {
     
	  System.out.println("111$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$"); 
      Game.showBall(this.game);
      
      
      this.game.a(new OverlayRunnableA(this,modifier));
   }

	@Override
	public void b(Object place) {
		this.game.ballSprite.a(true);
	}
	final Game game;
	private final org.anddev.andengine.d.a.g modifier;
}
