package com.bratetro.game.worldcricketwar2015;

/**
 * Queues the removal of the modifier from the sprite, then unregisters removeTimer.
 */
final class DelayedAttachHandler implements org.anddev.andengine.c.b.b.a {

	DelayedAttachHandler(Game game, org.anddev.andengine.d.e.a sprite, org.anddev.andengine.d.a.g modifier) {
		this.game = game;
		this.sprite = sprite;
		this.modifier = modifier;
	}

	@Override
	public void a(org.anddev.andengine.c.b.b.b handler) {
		// The removal is queued rather than done here.
		this.game.a(new AttachRunnable(this, this.sprite, modifier));
		this.game.j().b(this.game.removeTimer);
	}
	final Game game;
	private final org.anddev.andengine.d.e.a sprite;
	private final org.anddev.andengine.d.a.g modifier;
}
