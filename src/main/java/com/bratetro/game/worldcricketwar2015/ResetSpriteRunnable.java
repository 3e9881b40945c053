package com.bratetro.game.worldcricketwar2015;

/**
 * Resets a sprite's state.
 */
final class ResetSpriteRunnable implements Runnable {

	ResetSpriteRunnable(Game game, org.anddev.andengine.d.e.a scene) {
		this.game = game;
		this.scene = scene;
	}

	@Override
	public void run() {
		this.scene.b(true);
		// a(false) is called twice, once before and once after j() and i().
		this.scene.a(false);
		this.scene.j();
		this.scene.i();
		this.scene.a(false);
		this.scene.g();
		this.scene.f_();
	}
	final Game game;
	private final org.anddev.andengine.d.e.a scene;
}
