package com.bratetro.game.worldcricketwar2015;

/**
 * Queued by SceneStartHandler to hide the end-of-over sprite and unregister flashTimer.
 */
final class SceneStartRunnable implements Runnable {

	SceneStartRunnable(SceneStartHandler parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.game.endOverSprite.a(false);
		this.parent.game.j().b(this.parent.game.flashTimer);
	}
	final SceneStartHandler parent;
}
