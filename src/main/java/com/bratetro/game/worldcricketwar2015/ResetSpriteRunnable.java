/*
 * Runs a fixed sequence of calls on the given sprite, passing true to b once and false to a twice;
 * the Game is only stored.
 */
package com.bratetro.game.worldcricketwar2015;

final class ResetSpriteRunnable implements Runnable {

	ResetSpriteRunnable(Game game, org.anddev.andengine.d.e.a sprite) {
		this.game = game;
		this.sprite = sprite;
	}

	@Override
	public void run() {
		this.sprite.b(true);
		this.sprite.a(false);
		this.sprite.j();
		this.sprite.i();
		this.sprite.a(false);
		this.sprite.g();
		this.sprite.f_();
	}
	final Game game;
	private final org.anddev.andengine.d.e.a sprite;
}
