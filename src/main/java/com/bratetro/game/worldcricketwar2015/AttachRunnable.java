package com.bratetro.game.worldcricketwar2015;

/**
 * Adds the given modifier to the given sprite when run.
 */
final class AttachRunnable implements Runnable {

	AttachRunnable(DelayedAttachHandler parent, org.anddev.andengine.d.e.a scene,
			org.anddev.andengine.d.a.g modifier) {
		this.parent = parent;
		this.scene = scene;
		this.modifier = modifier;

	}

	@Override
	public void run() {
		// The modifier is applied only when this runnable runs.
		scene.b(this.modifier);
	}
	final DelayedAttachHandler parent;
	private final org.anddev.andengine.d.e.a scene;
	private final org.anddev.andengine.d.a.g modifier;
}
