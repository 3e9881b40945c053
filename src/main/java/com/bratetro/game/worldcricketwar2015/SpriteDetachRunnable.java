package com.bratetro.game.worldcricketwar2015;

/**
 * Takes a sprite out of the bowling scene on the update thread: it stops updating and drawing,
 * loses its modifiers and handlers, and is detached.
 */
final class SpriteDetachRunnable implements Runnable {
	/**
	 * Only the sprite is kept.
	 */
	SpriteDetachRunnable(final Bowlling bowlling, final org.anddev.andengine.d.e.a sprite) {
		this.sprite = sprite;
	}

	@Override
	public void run() {
		this.sprite.b(true);
		this.sprite.a(false);
		this.sprite.j();
		this.sprite.i();
		this.sprite.g();
		// Detaching comes last, once the sprite is hidden and stripped of modifiers and handlers.
		this.sprite.f_();
	}

	private final org.anddev.andengine.d.e.a sprite;
}
