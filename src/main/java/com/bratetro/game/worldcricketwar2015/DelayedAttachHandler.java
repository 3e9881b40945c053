package com.bratetro.game.worldcricketwar2015;

/**
 * Queues an attach of the modifier to the sprite, then unregisters batsmanAnimTask.
 */
final class DelayedAttachHandler implements org.anddev.andengine.c.b.b.a {

	DelayedAttachHandler(Game game, org.anddev.andengine.d.e.a scene, org.anddev.andengine.d.a.g modifier) {
		this.game = game;
		this.scene = scene;
		this.modifier = modifier;
	}

	@Override
	public void a(org.anddev.andengine.c.b.b.b handler) {
		// The attach is queued rather than done here.
		this.game.a(new AttachRunnable(this, this.scene, modifier));
		this.game.j().b(this.game.removeTimer);
	}
	final Game game;
	private final org.anddev.andengine.d.e.a scene;
	private final org.anddev.andengine.d.a.g modifier;
}
