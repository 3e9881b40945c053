package com.bratetro.game.worldcricketwar2015;

/**
 * Removes the given modifier from the given sprite when run.
 */
final class AttachRunnable implements Runnable {

	AttachRunnable(DelayedAttachHandler parent, org.anddev.andengine.d.e.a sprite,
			org.anddev.andengine.d.a.g modifier) {
		this.parent = parent;
		this.sprite = sprite;
		this.modifier = modifier;

	}

	@Override
	public void run() {
		// The modifier is removed only when this runnable runs.
		sprite.b(this.modifier);
	}
	final DelayedAttachHandler parent;
	private final org.anddev.andengine.d.e.a sprite;
	private final org.anddev.andengine.d.a.g modifier;
}
